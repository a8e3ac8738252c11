// Stand-in for Compose's ColumnKt under a readable name: the column's measure policy.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as y.z_2.a. */
    public static app.ui.render.MeasurePolicy rememberMeasurePolicy(y.k_2 verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return y.z_2.a(verticalArrangement, (j0.e_2) horizontalAlignment, composer, changed);
    }
}
