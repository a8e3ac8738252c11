// Stand-in for Compose's column MeasurePolicy under a readable name (a RowColumnMeasurePolicy seen as one).
package app.ui.render;

public interface ColumnLayoutPolicy extends y0_2 {
}
