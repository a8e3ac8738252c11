// Stand-in for Compose's BoxMeasurePolicy under a readable name (y.w_2 is one).
package app.ui.render;

public interface BoxMeasurePolicy {
}
