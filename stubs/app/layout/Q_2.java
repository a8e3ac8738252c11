// Stand-in for Compose's LazyLayoutPinnedItemList under the name app.layout uses: i holds the pinned items.
package app.layout;

public final class Q_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
