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
}
