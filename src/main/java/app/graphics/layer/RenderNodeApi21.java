/*
 * Wraps the hidden android.view.RenderNode for SDK 21 and 22, passing each layer property straight
 * to the node. Recording goes through RenderNodeReflection. Canvases crossing the interface are
 * cast to HardwareCanvas, so any other canvas type fails the cast. RenderNodeApi23 extends this
 * class: it reuses the property methods through getRenderNode and replaces only recording and
 * drawing.
 */
package app.graphics.layer;

import Q5.w_2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.view.HardwareCanvas;
import android.view.RenderNode;

public class RenderNodeApi21 implements GraphicsLayerImpl {
    /**
     * Created once in the constructor and never replaced.
     */
    public final RenderNode renderNode;

    public RenderNodeApi21(String contentDescription) {
        // Created with a null second argument; the node's name is the content description.
        RenderNode renderNodeCreate = RenderNode.create(contentDescription, null);
        w_2.w(renderNodeCreate, "create(name, null)");
        this.renderNode = renderNodeCreate;
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public Canvas beginRecording() {
        // The canvas from RenderNodeReflection is double-cast to Canvas; the same object must
        // later go to endRecording, which casts it back to HardwareCanvas.
        return (Canvas) (Object) RenderNodeReflection.beginRecording(this.renderNode);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public void drawInto(Canvas canvas) {
        RenderNode renderNode = this.renderNode;
        // An empty display list is recorded first so the node can be drawn.
        if (!renderNode.isValid()) {
            RenderNodeReflection.endRecording(renderNode, RenderNodeReflection.beginRecording(renderNode));
        }
        ((HardwareCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public void endRecording(Canvas canvas) {
        w_2.x(canvas, "canvas");
        RenderNodeReflection.endRecording(this.renderNode, (HardwareCanvas) (Object) canvas);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void getMatrix(Matrix outMatrix) {
        w_2.x(outMatrix, "outMatrix");
        this.renderNode.getMatrix(outMatrix);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean hasIdentityMatrix() {
        return this.renderNode.hasIdentityMatrix();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean hasDisplayList() {
        // A display list counts as present when the node reports isValid, the same check drawInto
        // uses before drawing.
        return this.renderNode.isValid();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setCameraDistance(float f) {
        this.renderNode.setCameraDistance(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getCameraDistance() {
        return this.renderNode.getCameraDistance();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationY(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationY() {
        return this.renderNode.getRotationY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationX(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationX() {
        return this.renderNode.getRotationX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationY(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationY() {
        return this.renderNode.getTranslationY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationX(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationX() {
        return this.renderNode.getTranslationX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationZ(float f) {
        this.renderNode.setTranslationZ(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationZ() {
        return this.renderNode.getTranslationZ();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getPivotX() {
        return this.renderNode.getPivotX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getPivotY() {
        return this.renderNode.getPivotY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationZ(float f) {
        // The interface's Z rotation is the node's plain rotation on this API.
        this.renderNode.setRotation(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationZ() {
        return this.renderNode.getRotation();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getScaleX() {
        return this.renderNode.getScaleX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getScaleY() {
        return this.renderNode.getScaleY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    /**
     * Exposes the node so RenderNodeApi23 can start and end recordings on it directly.
     */
    public final RenderNode getRenderNode() {
        return this.renderNode;
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    /**
     * Shadow colors are not stored on this API: the setter ignores its argument.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setAmbientShadowColor(int i) {
    }

    /**
     * Returns -16777216 whatever was set, so a set followed by a get does not round-trip.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final int getAmbientShadowColor() {
        return -16777216;
    }

    /**
     * Same as the ambient pair: ignored on set, fixed -16777216 on get.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setSpotShadowColor(int i) {
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final int getSpotShadowColor() {
        return -16777216;
    }

    /**
     * Passes false, so this turns bounds clipping off; the node's boolean result is returned.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean setClipToBounds() {
        return this.renderNode.setClipToBounds(false);
    }

    /**
     * Turns on backward projection and returns the node's result.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean setProjectBackwards() {
        return this.renderNode.setProjectBackwards(true);
    }

    /**
     * Marks the node as a projection receiver and returns the node's result.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean enableProjectionReceiver() {
        return this.renderNode.setProjectionReceiver(true);
    }
}
