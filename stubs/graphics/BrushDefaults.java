// Stand-in for Compose's RectangleShape under the readable name graphics.BrushDefaults (DEFAULT: the rectangle).
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static final Brush DEFAULT = shapes.RectangleShape.DEFAULT;
}
