// Stand-in for Compose's RectangleShapeKt under its minified name (a = RectangleShape).
package q0;

public final class O {
    private O() {
    }

    public static final N a = new N(0);
}
