// Stand-in for Compose's rowMeasurePolicy under a decompiler-given app name.
package app.ui.render;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy row(y.i_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, (j0.f_2) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) with both under readable names. */
    public static MeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, ui.layout.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return B0_2.a(horizontalArrangement, (j0.f_2) verticalAlignment, composer, changed);
    }
}
