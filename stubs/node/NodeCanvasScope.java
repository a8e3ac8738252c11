// Stand-in for Compose's ContentDrawScope of a layout node under a readable name: the content drawn by drawContent, its draw context.
package node;

public abstract class NodeCanvasScope implements canvas.CanvasScope {
    public final canvas.CanvasContext canvas;

    protected NodeCanvasScope(canvas.CanvasContext canvas) {
        this.canvas = canvas;
    }

    /** Draws the node's own content. */
    public abstract void drawContent();

    @Override
    public long size() {
        return canvas.size();
    }
}
