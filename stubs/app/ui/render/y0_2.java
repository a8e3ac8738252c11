// Stand-in for Compose's MeasurePolicy under a decompiler-given app name (one with y.y0_2).
package app.ui.render;

public interface y0_2 extends y.y0_2, MeasurePolicy {
}
