// Stand-in for Compose's RowKt under a readable name.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static app.ui.render.MeasurePolicy rowMeasurePolicy(y.i_2 horizontalArrangement, j0.f_2 verticalAlignment,
            Object composer, int changed) {
        return new app.ui.render.RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
