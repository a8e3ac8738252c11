// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(y.i_2 horizontalArrangement, j0.f_2 verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(app.ui.render.B0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
