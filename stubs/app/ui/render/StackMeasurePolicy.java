// Stand-in for Compose's Box measure policy under the readable name app.ui.render.StackMeasurePolicy (y.w_2 is one).
package app.ui.render;

public interface StackMeasurePolicy extends MeasurePolicy {
}
