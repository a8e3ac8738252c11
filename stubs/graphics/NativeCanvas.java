// Stand-in for Compose's Canvas.nativeCanvas under the readable name graphics.NativeCanvas.
package graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas of(q0.c_2 canvas) {
        return q0.d_2.a(canvas);
    }
}
