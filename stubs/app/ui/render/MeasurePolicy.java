// Stand-in for Compose's MeasurePolicy under a decompiler-given app name (every app.ui.render.y0_2 is one).
package app.ui.render;

public interface MeasurePolicy extends y.y0_2 {
}
