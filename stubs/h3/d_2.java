// Stand-in for the cropper library's CropState under its minified name: the overlay rect in the draw area (px),
// observable; d() is the overlay the app is told of, l() the overlay drawn, n() the image's draw rect.
package h3;

public abstract class d_2 {
    public final long drawAreaSize;
    final androidx.compose.runtime.SnapshotMutableStateImpl<p0.d_2> overlay;

    protected d_2(long drawAreaSize, float overlayRatio) {
        this.drawAreaSize = drawAreaSize;
        this.overlay = new androidx.compose.runtime.SnapshotMutableStateImpl<>(centred(overlayRatio), X.y1_2.a);
    }

    /** The overlay centred, its sides overlayRatio of the draw area's. */
    private p0.d_2 centred(float overlayRatio) {
        float w = (int) (drawAreaSize >> 32), h = (int) drawAreaSize;
        float insetX = w * (1 - overlayRatio) / 2, insetY = h * (1 - overlayRatio) / 2;
        return new p0.d_2(insetX, insetY, w - insetX, h - insetY);
    }

    /** Puts the overlay back to its first place. */
    public void reset(float overlayRatio) {
        overlay.setValue(centred(overlayRatio));
    }

    public p0.d_2 d() {
        return overlay.getValue();
    }

    public p0.d_2 l() {
        return overlay.getValue();
    }

    public p0.d_2 n() {
        return new p0.d_2(0f, 0f, (int) (drawAreaSize >> 32), (int) drawAreaSize);
    }

    /** Moves the overlay by (dx, dy), kept within the draw area. */
    public void pan(float dx, float dy) {
        p0.d_2 r = overlay.getValue();
        float w = (int) (drawAreaSize >> 32), h = (int) drawAreaSize;
        float x = Math.max(-r.a, Math.min(w - r.c, dx)), y = Math.max(-r.b, Math.min(h - r.d, dy));
        overlay.setValue(new p0.d_2(r.a + x, r.b + y, r.c + x, r.d + y));
    }
}
