// The photo picker's action chip: a "Button" node with its label, tappable while enabled (the content shows the count).
package components;

public final class ActionChips {
    private ActionChips() {
    }

    public static void pickerActionChip(Object state, kotlin.jvm.functions.Function0<?> onClick, graphics.path.ImageVector icon,
            String label, kotlin.jvm.functions.Function0<?> onLongClick, Object modifier, boolean enabled, boolean b1,
            boolean b2, Object a10, Object content, Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.text = label;
            node.onClick = enabled ? onClick : null;
            return null;
        }, () -> U.Material.slot(content, composer));
    }
}
