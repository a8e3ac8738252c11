// The app's own widgets merged under one class, by a readable name: the icon button.
package ui;

public final class Widgets {
    private Widgets() {
    }

    /**
     * The app's icon button (onClick, modifier, enabled, toggle, containerColor, borderWidth, shape,
     * content): a "Button" node that runs onClick, holding its icon.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object enabled,
            Object toggle, long containerColor, float borderWidth, Object shape, Object content, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Button", modifier instanceof j0.p_2 ? (j0.p_2) modifier : null, node -> {
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, composer));
    }

    /**
     * The bottom buttons (visibility, onPick, pickIcon, modifier, onSave, saveIcon, save shown, saving, …, content):
     * "Pick", then "Save" while shown (no tap while saving), then the content in a box scope.
     */
    public static void buttonsBlock(core.Pair visibility, kotlin.jvm.functions.Function0<?> onPick, graphics.path.ImageVector pickIcon,
            Object modifier, kotlin.jvm.functions.Function0<?> onSave, Object saveIcon, boolean saveShown, boolean saving,
            boolean hidden, Object extra, Object content, Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.text = "Pick";
            node.onClick = onPick;
            return null;
        }, null);
        U.Material.optional(composer, 742001, saveShown, () -> U.Material.emit(composer, "Button", null, node -> {
            node.text = "Save";
            node.onClick = saving ? null : onSave;
            return null;
        }, null));
        U.Material.slot(content, androidx.compose.foundation.layout.b_2.a, composer);
    }
}
