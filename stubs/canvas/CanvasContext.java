// Stand-in for Compose's DrawContext under a readable name: the drawing area's size and the canvas (null where nothing is drawn).
package canvas;

public final class CanvasContext {
    private final long size;
    public final android.graphics.Canvas canvas;

    public CanvasContext(long size, android.graphics.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    /** The size, packed as Size packs it. */
    public long size() {
        return size;
    }
}
