// Stand-in for Compose's RectangleShape under the readable name q0.ShapeDefaults.
package q0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final G.Shape a = new G.Shape() {
    };
}
