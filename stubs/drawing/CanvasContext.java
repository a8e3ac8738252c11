// Stand-in for Compose's DrawContext under a readable name: its size (packed), canvas and transform.
package drawing;

public final class CanvasContext {
    public final CanvasTransform transform;
    private final graphics.CanvasHandle canvas;
    private long size;

    public CanvasContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new graphics.CanvasHandle(canvas);
        this.transform = new CanvasTransform(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.CanvasHandle canvas() {
        return canvas;
    }
}
