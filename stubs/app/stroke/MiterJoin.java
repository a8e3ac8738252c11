// Stand-in for Compose's StrokeJoin.Miter under a readable name.
package app.stroke;

public final class MiterJoin {
    public static final MiterJoin INSTANCE = new MiterJoin();

    private MiterJoin() {
    }
}
