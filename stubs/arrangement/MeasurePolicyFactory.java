// Stand-in for Compose's columnMeasurePolicy under a readable name.
package arrangement;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.ui.render.MeasurePolicy column(y.k_2 verticalArrangement, alignment.HorizontalAlignment horizontalAlignment,
            Object composer, int changed) {
        return layout.ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
