// Stand-in for Compose's shapes under the readable name shape.Shapes: DEFAULT the rectangle.
package shape;

public final class Shapes {
    public static final q0.U_2 DEFAULT = q0.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
