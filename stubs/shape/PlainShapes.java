// Stand-in for Compose's RectangleShape-like default rounded shape under a readable name: INSTANCE is the shape with no corners.
package shape;

public final class PlainShapes {
    private PlainShapes() {
    }

    public static final PlainShape INSTANCE = new PlainShape() {
    };
}
