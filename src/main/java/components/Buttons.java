// The app's enhanced buttons and colour picker (the first commit lacks their bodies): recorded nodes.
package components;

import host.Nodes;

public final class Buttons {
    private Buttons() {
    }

    /** A button: a "Button" node whose content slot is composed in a row scope; a tap calls onClick. */
    public static void enhancedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object border, Object contentPadding, boolean isShadowClip,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        U.Material.emit(composer, "Button", (j0.p_2) modifier, node -> {
            node.onClick = on ? onClick : null;
            return null;
        }, () -> U.Material.slot(content, app.ui.render.D0_2.a, composer));
    }

    /** An icon button: a "Button" node whose content (its icon) is composed; a tap calls onClick. */
    public static void enhancedIconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object border, boolean a, boolean b, boolean c, Object content,
            Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        U.Material.emit(composer, "Button", (j0.p_2) modifier, node -> {
            node.onClick = on ? onClick : null;
            return null;
        }, () -> U.Material.slot(content, app.ui.render.B_2.a, composer));
    }

    /** A colour picker at an ARGB colour: a "ColorPicker" node; typing a hex colour calls onColorChange with it. */
    public static void colorPicker(int color, kotlin.jvm.functions.Function1 onColorChange, Object composer, int changed) {
        colorNode(composer, "ColorPicker", color, onColorChange);
    }

    @SuppressWarnings("unchecked")
    public static void colorNode(Object composer, String kind, int color, kotlin.jvm.functions.Function1 onColorChange) {
        Nodes.emit(composer, kind, node -> {
            node.value = String.format("#%08X", color);
            node.onValueChange = v -> invokeHex(onColorChange, v);
            return null;
        }, null);
    }

    private static Object invokeHex(kotlin.jvm.functions.Function1 onColorChange, Object v) {
        int parsed;
        try {
            parsed = (int) Long.parseLong(String.valueOf(v).replace("#", ""), 16);
        } catch (NumberFormatException e) {
            return null;
        }
        return onColorChange.invoke(parsed);
    }
}
