// The app's slider row and its value badge (the first commit lacks their bodies): recorded nodes.
package app.ui.controls;

import host.Nodes;

public final class SliderItems {
    private SliderItems() {
    }

    /** A slider named by text at value; moving it calls onValueChange, then onValueChangeFinished. */
    @SuppressWarnings("unchecked")
    public static void SliderItem(Number value, String text, j0.p_2 modifier, j0.p_2 indicatorModifier, u0.f_2 icon,
            J6.c_2 valueRange, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float padding, String valueText, kotlin.jvm.functions.Function1 valueMapper, boolean showBadge,
            long contentColor, q0.s_2 containerColor, q0.U_2 shape, boolean expanded, boolean enabled, boolean visible,
            kotlin.jvm.functions.Function2 trailingContent, X.n_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Slider", node -> {
            node.text = text;
            node.value = value.floatValue();
            node.onValueChange = !enabled ? null : v -> {
                onValueChange.invoke(v);
                if (onValueChangeFinished != null) onValueChangeFinished.invoke(v);
                return null;
            };
            return null;
        }, null);
    }

    /** The value badge: a "Button" node showing the number; a tap calls onClick. */
    public static void ValueLabel(j0.p_2 modifier, Number value, boolean enabled, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, X.n_2 composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", modifier, node -> {
            node.text = String.valueOf(value);
            node.onClick = enabled ? onClick : null;
            return null;
        }, null);
    }
}
