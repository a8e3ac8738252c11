// Stand-in for Compose's columnMeasurePolicy under a readable name: hands on to y.z_2.a.
package app.ui.render;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnPolicy(y.k_2 arrangement, j0.e_2 alignment, Object composer, int changed) {
        return y.z_2.a(arrangement, alignment, composer, changed);
    }
}
