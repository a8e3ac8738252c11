// Stand-in for Compose's RectangleShapeKt under a readable name (O under the minified one).
package q0;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final N RectangleShape = O.a;
}
