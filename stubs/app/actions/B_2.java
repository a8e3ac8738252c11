// Stand-in for Compose's LazyListMeasureResult under a decompiler-given app name: j the visible items, m the item count.
package app.actions;

public final class B_2 implements y_2, z.B_2 {
    public final java.util.List j;
    public final int m;

    public B_2(java.util.List visibleItems, int totalItemsCount) {
        this.j = visibleItems;
        this.m = totalItemsCount;
    }

    @Override
    public int getM() {
        return m;
    }

    @Override
    public java.util.List<?> getJ() {
        return j;
    }

    /** The viewport's end offset: the host lays out no viewport. */
    @Override
    public int getL() {
        return 0;
    }
}
