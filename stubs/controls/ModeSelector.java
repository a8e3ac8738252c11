// Stand-in for a two-choice segmented selector under a readable name: a "Tabs" node with the selected index.
package controls;

public final class ModeSelector {
    private ModeSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void modeTabs(int selected, int first, int second, Object composer, Object modifier, Object onSelect) {
        host.Nodes.emit(composer, "Tabs", node -> {
            node.value = selected;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onSelect;
            return null;
        }, null);
    }
}
