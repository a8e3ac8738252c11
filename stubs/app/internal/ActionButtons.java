// Stand-in for a floating action button under a readable name: a "Button" node running onClick.
package app.internal;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(boolean expanded, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = onClick;
            return null;
        }, null);
    }
}
