// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name taking a horizontal alignment (top edge).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(alignment.HorizontalAlignment alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return new BoxMeasurePolicy(y.t_2.c(new j0.g_2(((j0.e_2) alignment).bias, -1f), propagateMinConstraints, composer, changed));
    }
}
