// Stand-in for Compose's rowMeasurePolicy under a readable name: hands on to B0_2.a.
package app.ui.render;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowPolicy(y.i_2 arrangement, app.layout.VerticalAlignment alignment, Object composer, int changed) {
        return B0_2.a(arrangement, (j0.f_2) alignment, composer, changed);
    }
}
