// Stand-in for Compose's LazyStaggeredGridState under its minified name: the grid's scroll position.
package C;

public final class I_2 {
    public int firstVisibleItemIndex;
}
