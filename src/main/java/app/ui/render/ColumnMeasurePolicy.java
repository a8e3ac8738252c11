// Compose's rememberBoxMeasurePolicy under a decompiler-given name: hands on to y.t_2.c.
package app.ui.render;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static RowMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return y.t_2.c((j0.d_2) alignment, propagateMinConstraints, composer, changed);
    }
}
