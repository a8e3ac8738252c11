// Stand-in for Material3's shape tokens under a readable name: cardShape is the rectangle the preview is clipped to.
package E3;

public final class ShapeTokens {
    public static final q0.N cardShape = q0.O.a;

    private ShapeTokens() {
    }
}
