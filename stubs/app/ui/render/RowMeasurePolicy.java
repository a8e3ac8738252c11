// Stand-in for Compose's MeasurePolicy of a Box under a readable name (the host lays nothing out: a marker).
package app.ui.render;

public interface RowMeasurePolicy extends MeasurePolicy {
}
