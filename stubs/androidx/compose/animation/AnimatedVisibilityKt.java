// Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityKt: content is there while visible, without animation.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /** The scope visible content runs in. */
    public static final class Scope implements s.L_2, app.flow3.L_2, app.flow3.AnimatedVisibilityScope {
    }

    static final Scope SCOPE = new Scope();

    private AnimatedVisibilityKt() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a layout with
     * the modifier holding content(scope); nothing once hidden (the exit runs in no time).
     */
    public static void animatedVisibility(boolean visible, j0.p_2 modifier, Object content, Object composer) {
        U.Material.optional(composer, -1967270694, visible,
                () -> U.Material.emit(composer, "Layout", modifier, null, () -> U.Material.slot(content, SCOPE, composer)));
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, j0.p_2 modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        animatedVisibility(visible, modifier, content, composer);
    }
}
