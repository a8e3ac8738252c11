// The app's colour widgets (the first commit lacks their bodies).
package widgets;

public final class ColorWidgets {
    private ColorWidgets() {
    }

    /** The border colour of a container: the given one, else the scheme's outline variant. */
    public static long borderColor(app.ui.screen.ColorScheme scheme, float elevation, long color, int defaults) {
        return (defaults & 2) != 0 ? ((U.W0_2) scheme).B : color;
    }

    /** The colour picker panel: a "ColorPicker" node; typing a hex colour calls onColorChange with it. */
    public static void colorPickerPanel(int color, kotlin.jvm.functions.Function1 onColorChange, Object composer, int changed) {
        components.Buttons.colorNode(composer, "ColorPicker", color, onColorChange);
    }
}
