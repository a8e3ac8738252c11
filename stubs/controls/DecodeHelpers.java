// Stand-in for the app's Material controls under a readable name: border colour, slider row, bottom sheet.
package controls;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The default container border colour: the scheme's content colour, faint. */
    public static long borderColor(app.ui.screen.ColorScheme scheme, float alpha, long color, int defaults) {
        return graphics.Color2.withAlpha(scheme.onSurface, 0.12f);
    }

    /** A labelled slider: a "Slider" node named by the label with the value; sliding calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static void sliderRow(Float value, String title, Object a3, Object a4, Object icon, numbers.FloatRange range,
            Object valueLabel, Object onValueChange, int steps, float a10, Object a11, Object trailing, boolean a13, long color,
            Object a15, Object shape, boolean a17, boolean a18, boolean a19, Object a20, Object composer, int changed,
            int changed1, int defaults) {
        host.Nodes.emit(composer, "Slider", node -> {
            node.text = title;
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            return null;
        }, null);
    }

    /** A modal bottom sheet: while visible, a "Sheet" node holding the title and the content. */
    @SuppressWarnings("unchecked")
    public static void bottomSheet(boolean a1, boolean a2, Object title, Object a4, Object confirmButton, boolean visible,
            Object onVisibleChange, boolean a8, Object content, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        host.Nodes.emit(composer, "Sheet", node -> null, () -> {
            U.Material.slot(title, composer);
            U.Material.slot(content, new Object(), composer);
            return null;
        });
    }
}
