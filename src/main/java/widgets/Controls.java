// The app's slider, text field and colour selector (the first commit lacks their bodies): recorded nodes.
package widgets;

import host.Nodes;

public final class Controls {
    private Controls() {
    }

    /** A slider at value; moving it calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static void valueSlider(j0.p_2 modifier, float value, long color, kotlin.jvm.functions.Function1 onValueChange,
            Object composer, int changed, int defaults) {
        Nodes.emit(composer, "Slider", node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }

    /** A text field named by label showing value; typing calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static void textField(j0.p_2 modifier, kotlin.jvm.functions.Function1 onValueChange, String label, Object a,
            Object shape, Object b, String value, boolean c, boolean d, Object e, boolean f, Object g, Object h,
            text.TextStyle textStyle, Object i, Object j, Object k, Object l, boolean m, boolean n, Object o, boolean p,
            int q, Object r, int s, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.sheet.HomeNodes.textField(composer, label, value, onValueChange);
    }

    /** A colour selector at a packed colour: a "ColorPicker" node; typing a hex ARGB colour calls onColorChange with it packed. */
    @SuppressWarnings("unchecked")
    public static void colorSelector(Object modifier, long color, kotlin.jvm.functions.Function1 onColorChange, long a,
            Object b, Object c, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "ColorPicker", node -> {
            node.value = String.format("#%08X", androidx.compose.ui.graphics.a_2.J(color));
            node.onValueChange = v -> {
                long parsed;
                try {
                    parsed = Long.parseLong(String.valueOf(v).replace("#", ""), 16);
                } catch (NumberFormatException ex) {
                    return kotlin.Unit.INSTANCE;
                }
                return onColorChange.invoke(androidx.compose.ui.graphics.ColorKt.Color((int) parsed));
            };
            return null;
        }, null);
    }
}
