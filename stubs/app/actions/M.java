// Stand-in for Compose's LazyListState under a decompiler-given app name: the host shows every item, so it keeps no scroll position.
package app.actions;

public class M implements z.M {

    /** layoutInfo: the host lays out no viewport, so no item is visible. */
    public y_2 j() {
        return new B_2(java.util.Collections.emptyList(), 0);
    }

    /** firstVisibleItemScrollOffset: nothing is scrolled. */
    public int i() {
        return 0;
    }
}
