// Stand-in for Compose's GridCells under its minified name: the cell sizes for an available size and spacing.
package A;

public interface c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing). */
    java.util.List<Integer> a(Z0.b_2 density, int availableSize, int spacing);
}
