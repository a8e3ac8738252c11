// Stand-in for Compose's columnMeasurePolicy under another readable name (y.z_2.a does the work).
package app.ui.render;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.layout.HorizontalAlignment alignment, Object composer, int changed) {
        return y.z_2.a(arrangement, (j0.e_2) alignment, composer, changed);
    }
}
