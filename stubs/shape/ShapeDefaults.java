// Stand-in for Compose's RectangleShape under a readable owner: the default shape (the rectangle of the size).
package shape;

public final class ShapeDefaults {
    public static final Shape defaultShape = new Shape() {
    };

    private ShapeDefaults() {
    }
}
