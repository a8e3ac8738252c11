// Stand-in for Compose's BoxKt under its minified name.
package y;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w_2 c(j0.d_2 alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new w_2(alignment, propagateMinConstraints);
    }
}
