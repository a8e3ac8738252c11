// The app's selectable items merged under one class, by a readable name.
package selection;

public final class ToggleItems {
    private ToggleItems() {
    }

    /**
     * A selectable item (selected, modifier, colours, border, shape, onClick, content): an "Item" node
     * whose value says whether it is selected, holding its content.
     */
    public static void toggleItem(boolean selected, Object modifier, Object colors, Object border, Object shape,
            kotlin.jvm.functions.Function0<?> onClick, Object content, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Item", modifier instanceof j0.p_2 ? (j0.p_2) modifier : null, node -> {
            node.value = selected ? "selected" : null;
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, app.ui.render.D0_2.a, composer));
    }
}
