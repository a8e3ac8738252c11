// Stand-in for Compose's Canvas under a readable name, over an android canvas (none where nothing is drawn).
package graphics;

public final class CanvasHandle {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (canvas != null) canvas.save();
    }

    public void restore() {
        if (canvas != null) canvas.restore();
    }
}
