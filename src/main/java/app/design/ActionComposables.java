// The app's action composables: a floating action button and an action list row.
package app.design;

public final class ActionComposables {
    private ActionComposables() {
    }

    /** A "Button" node running onClick, holding its content. */
    @SuppressWarnings("unchecked")
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, composer));
    }

    /** An "Item" node labelled by its title, running onClick. */
    @SuppressWarnings("unchecked")
    public static void ActionItem(kotlin.jvm.functions.Function0 onClick, String title, boolean selected, String subtitle,
            Object icon, Object a5, float a6, Object a7, long color, long a9, boolean a10, Object a11, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        U.Material.emit(composer, "Item", null, node -> {
            node.text = title;
            node.value = subtitle;
            node.onClick = onClick;
            return null;
        }, null);
    }
}
