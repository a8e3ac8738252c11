// Stand-in for Compose's columnMeasurePolicy under a readable name (y.z_2.a does the work).
package app.ui.render;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, uicore.HorizontalAlignment alignment, Object composer, int changed) {
        return y.z_2.a(arrangement, (j0.e_2) alignment, composer, changed);
    }
}
