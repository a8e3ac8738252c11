// Stand-in for the entry a picker row is built from under a readable name (a list entry).
package app.items;

public class ItemSource extends items.ListItem {
    public ItemSource(items.ListItem.Identity identity) {
        super(identity);
    }
}
