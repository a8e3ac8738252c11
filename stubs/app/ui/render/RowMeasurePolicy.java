// Stand-in for Compose's MeasurePolicy of a Box under a readable name (one with y.w_2; the host lays nothing out).
package app.ui.render;

public interface RowMeasurePolicy extends MeasurePolicy, y0_2 {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowPolicy.rowMeasurePolicy((y.i_2) horizontalArrangement, (j0.f_2) verticalAlignment, composer, changed);
    }
}
