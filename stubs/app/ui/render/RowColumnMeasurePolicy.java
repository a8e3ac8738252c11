// Stand-in for Compose's RowColumnMeasurePolicy (the measure policy of Row and Column).
package app.ui.render;

import java.util.Objects;

/**
 * Measures nothing in this stub, unlike Compose's policy, which measures and places the children
 * of Row and Column.
 */
public final class RowColumnMeasurePolicy implements y0_2 {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.vertical == vertical && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.crossAxisAlignment, crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, crossAxisAlignment);
    }
}
