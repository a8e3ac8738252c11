// Stand-in for Compose's MeasurePolicy of a Box under a readable name (one with y.w_2; the host lays nothing out).
package app.ui.render;

public interface RowMeasurePolicy extends MeasurePolicy, y0_2 {
}
