// Stand-in for Compose's LazyGridSlots under its minified name: cell sizes and positions across the grid.
package A;

public final class L_2 {
    public final int[] a;
    public final int[] b;

    public L_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
