// Stand-in for Compose's RowScope.AnimatedVisibility and BackHandler under the readable class name app.internal.CollectionArraysKt.
package app.internal;

public final class CollectionArraysKt {
    private CollectionArraysKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row: the content runs while visible. */
    public static void rowAnimatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        U.Material.optional(composer, 1541237402, visible, () -> U.Material.slot(content, rowScope, composer));
    }

    /** BackHandler(enabled, onBack) (mask 1: enabled left out, true). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        D6.k_2.f((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a box: the content runs while visible. */
    public static void animatedVisibility(Object boxScope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        U.Material.optional(composer, 1541237403, visible, () -> U.Material.slot(content, boxScope, composer));
    }
}
