// Stand-in for Compose's LazyStaggeredGridState under a readable name: the first visible item (the host shows every item).
package grid;

public class GridState implements gestures.ScrollTarget {
    public int firstVisibleIndex;
}
