// Stand-in for Compose's RectangleShape under the readable name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape Rectangle = new Shape() {
    };
}
