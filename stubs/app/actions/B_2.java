// Stand-in for Compose's LazyListMeasureResult under a decompiler-given app name: j the visible items, m the item count.
package app.actions;

public final class B_2 implements y_2 {
    public final java.util.List j;
    public final int m;

    public B_2(java.util.List visibleItems, int totalItemsCount) {
        this.j = visibleItems;
        this.m = totalItemsCount;
    }
}
