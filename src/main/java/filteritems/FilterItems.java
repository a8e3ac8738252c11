// The app's filter list items, by a readable name (the filter tool's screen builds on them).
package filteritems;

public final class FilterItems {
    private FilterItems() {
    }

    /** One filter of the list (filter, onChange, modifier, visible): an "Item" named by the filter. */
    public static void filterItem(app.filters.UiFilter filter, kotlin.jvm.functions.Function1<?, ?> onChange,
            Object modifier, boolean visible, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Item", null, node -> {
            node.text = filter.title;
            node.value = visible ? null : "hidden";
            return null;
        }, null);
    }
}
