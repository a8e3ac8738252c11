// Stand-in for Compose's AndroidCanvas_androidKt under the readable name graphics.CanvasHelpers.
package graphics;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas nativeCanvas(q0.c_2 canvas) {
        return q0.d_2.a(canvas);
    }
}
