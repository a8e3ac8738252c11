/*
 * Variant for SDK 23 to 27 that records with the node's own start and end on a DisplayListCanvas
 * instead of through reflection. It keeps every property method from RenderNodeApi21, and each
 * recording here starts at a size of 0 by 0.
 */
package app.graphics.layer;

import Q5.w_2;

import android.graphics.Canvas;
import android.view.DisplayListCanvas;

public final class RenderNodeApi23 extends RenderNodeApi21 {
    public RenderNodeApi23(String contentDescription) {
        super(contentDescription);
    }

    /**
     * Records an empty 0 by 0 display list so drawInto has a valid node to draw.
     */
    public final void recordEmpty() {
        DisplayListCanvas displayListCanvasStart = getRenderNode().start(0, 0);
        w_2.w(displayListCanvasStart, "renderNode.start(0, 0)");
        getRenderNode().end(displayListCanvasStart);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final Canvas beginRecording() {
        DisplayListCanvas displayListCanvasStart = getRenderNode().start(0, 0);
        w_2.w(displayListCanvasStart, "renderNode.start(width, height)");
        return (Canvas) (Object) displayListCanvasStart;
    }

    @Override // app.graphics.layer.RenderNodeApi21, app.graphics.layer.GraphicsLayerImpl
    public final void drawInto(Canvas canvas) {
        if (!getRenderNode().isValid()) {
            recordEmpty();
        }
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(getRenderNode());
    }

    @Override // app.graphics.layer.RenderNodeApi21, app.graphics.layer.GraphicsLayerImpl
    public final void endRecording(Canvas canvas) {
        w_2.x(canvas, "canvas");
        // The canvas must be the DisplayListCanvas from beginRecording; any other canvas fails the
        // cast.
        getRenderNode().end((DisplayListCanvas) (Object) canvas);
    }
}
