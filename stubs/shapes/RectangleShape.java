// Stand-in for Compose's RectangleShape under a readable name (the decompiler also reads it as a graphics.Brush).
package shapes;

public final class RectangleShape implements Shape, graphics.Brush {
    public static final RectangleShape DEFAULT = new RectangleShape();

    private RectangleShape() {
    }

    /** A shape paints no shader of its own. */
    @Override
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
