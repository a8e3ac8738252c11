// Stand-in for Compose's rowMeasurePolicy under a decompiler-given app name.
package app.ui.render;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy row(y.i_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, (j0.f_2) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return row((y.i_2) horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Box(modifier) with no content: layout only. */
    public static void a(j0.p_2 modifier, Object composer, int changed) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackMeasurePolicy c(j0.BoxAlignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return y.t_2.c(alignment, propagateMinConstraints, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) for an alignment under the app.ui.base name. */
    public static MeasurePolicy create(HorizontalArrangement horizontalArrangement, app.ui.base.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) with both under readable names. */
    public static MeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, ui.layout.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return B0_2.a(horizontalArrangement, (j0.f_2) verticalAlignment, composer, changed);
    }
}
