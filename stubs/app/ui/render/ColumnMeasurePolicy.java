// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package app.ui.render;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the host lays nothing out. */
    public static RowMeasurePolicy remember(uicore.HorizontalAlignment alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its other name: hands on to y.t_2.c. */
    public static RowMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return y.t_2.c((j0.d_2) alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowMeasurePolicy boxMeasurePolicy(app.layout3.BoxAlignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberColumnMeasurePolicy(alignment, …): the host lays nothing out. */
    public static RowMeasurePolicy rememberColumnMeasurePolicy(modifiers.HorizontalAlignment alignment, boolean flag,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) for an alignment under the app.ui.base name. */
    public static RowMeasurePolicy create(app.ui.base.Alignment2 alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) for an alignment under the readable name ui.layout.BoxAlignment. */
    public static RowMeasurePolicy remember(ui.layout.BoxAlignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
