// Stand-in for the dynamic-colour library's theme state (updateColorTuple) under the readable name shapes.ShapeSelector.
package shapes;

public interface ShapeSelector {
    /** Makes tuple the colour tuple the theme is built from. */
    void select(RoundedShape tuple);
}
