// Stand-in for Compose's ContentDrawScope implementation under a readable name: draws the content, px of dp, its canvas.
package app.modifier;

public abstract class DrawScope implements drawing.ContentDrawScope {
    public final CanvasScope canvasScope;

    protected DrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * canvasScope.density;
    }

    /** The canvas being drawn on, its size (packed) and density. */
    public static class CanvasScope {
        public final android.graphics.Canvas canvas;
        public final long size;
        public final float density;

        public CanvasScope(android.graphics.Canvas canvas, long size, float density) {
            this.canvas = canvas;
            this.size = size;
            this.density = density;
        }

        public long getSize() {
            return size;
        }
    }
}
