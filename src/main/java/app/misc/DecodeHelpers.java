// App helpers merged under one readable name: reads of the header state.
package app.misc;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** Whether the header state blocks its action (as ui.DecodeHelpers.isBlocked). */
    public static boolean isEmptyState(app.picker.ImageHeaderState state) {
        return state.isBlocked;
    }

    /** Adds the image header to a tool's list: one item showing the header content (the image preview). */
    public static void addSliderItems(app.actions.LazyListScope scope, boolean selected, app.picker.ImageHeaderState state,
            float spacing, Object onStateChange, long color, app.functions.Function2 header, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> header.invoke(composer, 0);
        s.k_2.a(scope, new f0.b_2(item, true, 0));
    }

    /** The top bar's modifier (with its defaults mask): drawing only, the modifier comes back as it is. */
    public static app.ui.base.ModifierChain paddedModifier(app.ui.base.Modifier2 modifier, boolean flag, float value, boolean flag2, int defaults) {
        return modifier;
    }

    /** The header's height in the list: the host lays nothing out, so none. */
    public static float contentHeight(app.picker.ImageHeaderState state, boolean enabled, Object composer, int changed) {
        return 0f;
    }
}
