// Stand-in for Compose's BoxMeasurePolicy under its minified name.
package y;

/**
 * Holds only the two settings; unlike Compose's policy, it measures and places no children.
 */
public final class w_2 implements app.ui.render.y0_2, app.ui.render.RowMeasurePolicy, app.ui.render.StackMeasurePolicy, app.ui.render.BoxMeasurePolicy {
    public final j0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public w_2(j0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).alignment.equals(alignment)
                && ((w_2) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
