// Stand-in for Compose's shape builders under a readable name: CircleShape, RoundedCornerShape(dp).
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circle = new RoundedShape(-1f);

    public static RoundedShape roundedCorner(float size) {
        return new RoundedShape(size);
    }
}
