// Stand-in for Compose's Canvas.nativeCanvas under a readable name.
package app.graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toCanvas(DrawTarget target) {
        return q0.d_2.a((q0.c_2) target);
    }
}
