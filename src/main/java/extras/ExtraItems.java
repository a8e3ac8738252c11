// The grid's other trailing items (the first commit lacks their bodies): they take room only, so they record nothing.
package extras;

public final class ExtraItems {
    private ExtraItems() {
    }

    public static final composable.ComposableBlock first = items.PrimaryItems.first;
    public static final composable.ComposableBlock second = items.PrimaryItems.first;
}
