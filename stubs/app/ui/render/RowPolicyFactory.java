// Stand-in for Compose's rowMeasurePolicy under a readable name (B0_2.a does the work).
package app.ui.render;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static MeasurePolicy rowPolicy(HorizontalArrangement arrangement, uicore.VerticalAlignment alignment, Object composer, int changed) {
        return B0_2.a(arrangement, (j0.f_2) alignment, composer, changed);
    }
}
