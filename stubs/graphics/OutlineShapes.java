// Stand-in for Compose's RectangleShape under another readable name.
package graphics;

public final class OutlineShapes {
    private OutlineShapes() {
    }

    public static final OutlineShape rectangle = q0.O.a;
}
