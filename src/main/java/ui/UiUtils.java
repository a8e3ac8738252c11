// The app's small Compose helpers merged under one class, by a readable name.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    /** Remembers the toggle lambda for the composition: the same object while it is unchanged. */
    public static Object rememberToggle(Object toggle, Object composer) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1424117066);
        Object slot = c.Q();
        if (c.f(toggle) || slot == X.m_2.i) {
            slot = toggle;
            c.m0(slot);
        }
        c.t(false);
        return slot;
    }

    /** A filter chip (selected, onClick, …, padding, colour, …, label): a tappable "Button" node holding its label. */
    @SuppressWarnings("unchecked")
    public static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            app.ui.render.PaddingValues padding, long color, long selectedColor, long contentColor, long borderColor,
            Object border, Object label, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.value = selected ? "selected" : null;
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(label, composer));
    }

    /** The image header's height (state, value): the host lays nothing out, so none. */
    public static float headerHeight(app.picker.ImageHeaderState state, Object value, Object composer, int changed) {
        return 0f;
    }
}
