// Stand-in for Compose's DrawTransform under a readable name: rotate and scale about a pivot (Offset packed).
package drawing;

public final class CanvasTransform {
    private final android.graphics.Canvas canvas;

    public CanvasTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        if (canvas != null) canvas.rotate(degrees, x(pivot), y(pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        if (canvas != null) canvas.scale(scaleX, scaleY, x(pivot), y(pivot));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
