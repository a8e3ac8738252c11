// Stand-in for Compose's columnMeasurePolicy under the readable name app.ui.render.MeasurePolicyFactory.
package app.ui.render;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnPolicy.columnMeasurePolicy((y.k_2) verticalArrangement, (alignment.HorizontalAlignment) horizontalAlignment,
                composer, changed);
    }

    /** The same under another name: the host lays nothing out. */
    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return BoxLayout.row(null, null, composer, changed);
    }
}
