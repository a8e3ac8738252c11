/*
 * Draw lambda for drawWithContent. It first draws the node's own content, then a rectangle of the
 * given color spanning the full canvas width and inset pixels tall.
 */
package app.flow;

import canvas.CanvasContext;
import canvas.CanvasDrawing;
import canvas.CanvasScope;

import checks.NullChecks;

import core.UnitValue;

import functions.Func1;

import geometry.Extent;

import node.NodeCanvasScope;

import packing.PositionPacking;

import runtime.ArityLambda;

import ui.ExtentPacking;

public final class DrawContentLambda extends ArityLambda implements Func1 {
    public final long color;
    public final boolean fromTop;
    public final float inset;

    public DrawContentLambda(float inset, long color, boolean fromTop) {
        super(1);
        this.color = color;
        this.fromTop = fromTop;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        NullChecks.checkParameter(scope, "$this$drawWithContent");
        NodeCanvasScope drawWithContent = (NodeCanvasScope) scope;
        // The content is drawn first so that the rectangle is painted over it.
        drawWithContent.drawContent();
        CanvasContext drawContext = drawWithContent.canvas;
        // With fromTop set, the rectangle is anchored at (0, 0). Otherwise its top edge sits at
        // the canvas height, so it starts at the bottom boundary and extends below it.
        long drawMin = this.fromTop ? PositionPacking.pack(0.0f, 0.0f) : PositionPacking.pack(0.0f, Extent.height(drawContext.size()));
        long drawSize = ExtentPacking.pack(Extent.width(drawContext.size()), this.inset);
        CanvasDrawing.drawRect(scope, this.color, drawMin, drawSize, 0.0f, null, 120);
        return UnitValue.INSTANCE;
    }
}
