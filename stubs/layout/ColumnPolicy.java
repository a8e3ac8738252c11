// Stand-in for Compose's ColumnKt under a readable name.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.ui.render.MeasurePolicy columnMeasurePolicy(y.k_2 verticalArrangement, alignment.HorizontalAlignment horizontalAlignment,
            Object composer, int changed) {
        return new app.ui.render.RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
