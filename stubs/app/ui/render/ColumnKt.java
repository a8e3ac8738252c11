// Stand-in for Compose's columnMeasurePolicy under the readable name app.ui.render.ColumnKt.
package app.ui.render;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Arguments are cast from Object here, while Compose's parameters are typed.
        return layout.ColumnPolicy.columnMeasurePolicy((y.k_2) verticalArrangement, (alignment.HorizontalAlignment) horizontalAlignment,
                composer, changed);
    }
}
