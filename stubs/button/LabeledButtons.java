// Stand-in for the app's labelled button (an icon, a text and an end icon on a Material button): a "Button" node.
package button;

public final class LabeledButtons {
    private LabeledButtons() {
    }

    /** Button(onClick, text, enabled, contentDescription, icon, endIcon, spacing, shape, colours, selected, style, modifier). */
    public static void Button(functions.Function0 onClick, String text, boolean enabled, String contentDescription,
            graphics.path.ImageVector icon, graphics.path.ImageVector endIcon, float spacing, graphics.Shape shape,
            long containerColor, long contentColor, boolean selected, style.TextStyle textStyle, ui.ModifierChain modifier,
            Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Button", (j0.p_2) modifier, node -> {
            node.text = text != null ? text : contentDescription;
            node.value = selected ? "selected" : null;
            node.onClick = enabled ? onClick : null;
            return null;
        }, null);
    }
}
