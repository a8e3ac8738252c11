// Stand-in for Compose's rememberBoxMeasurePolicy under the readable name layout.BoxLayouts (a bias alignment, or a
// horizontal alignment at the top edge).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return BoxLayout.rememberMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(alignment.HorizontalAlignment alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return new BoxMeasurePolicy(y.t_2.c(new j0.g_2(((j0.e_2) alignment).bias, -1f), propagateMinConstraints, composer, changed));
    }
}
