// Stand-in for Compose's LazyListItemProviderImpl under a readable name.
package app.actions;

/**
 * Holds its inputs but, unlike Compose's, serves no items.
 */
public final class ListItemSource {
    public final PdfNavigator state;
    public final ListIntervalContent content;
    public final ListItemScope scope;
    public final lazylayout.RangeKeyIndexMap keyIndexMap;

    public ListItemSource(PdfNavigator state, ListIntervalContent content, ListItemScope scope, lazylayout.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
