// Stand-in for Compose's Canvas.nativeCanvas under a readable name.
package graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    /** The android canvas (a fresh one drawing nowhere where there is none). */
    public static android.graphics.Canvas of(CanvasHandle canvas) {
        return canvas.canvas != null ? canvas.canvas : new android.graphics.Canvas();
    }
}
