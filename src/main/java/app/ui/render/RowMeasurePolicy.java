// Compose's Box measure policy under a decompiler-given name (one with y.w_2).
package app.ui.render;

public interface RowMeasurePolicy extends y0_2 {
}
