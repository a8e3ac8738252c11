/*
 * Wraps the public android.graphics.RenderNode, used on SDK 29 and up and on any level createLayer
 * does not map to the older wrappers. Getters read the node directly. Node creation, recording
 * start and the setters shown go through the static helpers RenderNodeFactory,
 * RenderNodeAccessors, RenderNodeMutators, RenderNodeApi and GraphicsLayerHelper. Unlike the older
 * wrappers, canvases are used as plain Canvas with no cast, and drawing does not first record an
 * empty list.
 */
package app.graphics.layer;

import Q5.w_2;

import app.compat.RenderNodeApi;

import app.text.font.RenderNodeAccessors;

import app.ui.RenderNodeFactory;
import app.ui.RenderNodeMutators;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeApi29 implements GraphicsLayerImpl {
    /**
     * Made by RenderNodeFactory.create in the constructor and never reassigned.
     */
    public final RenderNode renderNode;

    public RenderNodeApi29(String contentDescription) {
        this.renderNode = RenderNodeFactory.create(contentDescription);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final Canvas beginRecording() {
        // The RecordingCanvas from RenderNodeFactory.beginRecording is returned as is;
        // endRecording later closes the recording on the node itself.
        RecordingCanvas recordingCanvasBeginRecording = RenderNodeFactory.beginRecording(this.renderNode);
        w_2.w(recordingCanvasBeginRecording, "renderNode.beginRecording(width, height)");
        return recordingCanvasBeginRecording;
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void drawInto(Canvas canvas) {
        // No empty recording is made first, unlike RenderNodeApi21 and RenderNodeApi23; a node
        // with nothing recorded is handed to the canvas as is.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void endRecording(Canvas canvas) {
        // The canvas argument is only handed to w_2.x; the node's own endRecording closes the open
        // recording.
        w_2.x(canvas, "canvas");
        this.renderNode.endRecording();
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
        // Uses the node's hasDisplayList, where the older wrappers use isValid.
        return this.renderNode.hasDisplayList();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setCameraDistance(float f) {
        // As with the other properties here, the setter goes through a helper class while the
        // matching getter reads the node directly.
        RenderNodeAccessors.setCameraDistance(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getCameraDistance() {
        return this.renderNode.getCameraDistance();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationY(float f) {
        RenderNodeMutators.setRotationY(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationY() {
        return this.renderNode.getRotationY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationX(float f) {
        RenderNodeApi.setRotationX(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationX() {
        return this.renderNode.getRotationX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationY(float f) {
        RenderNodeMutators.setTranslationY(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationY() {
        return this.renderNode.getTranslationY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationX(float f) {
        RenderNodeAccessors.setTranslationX(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationX() {
        return this.renderNode.getTranslationX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setTranslationZ(float f) {
        RenderNodeFactory.setTranslationZ(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getTranslationZ() {
        return this.renderNode.getTranslationZ();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setPivotX(float f) {
        RenderNodeMutators.setPivotX(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getPivotX() {
        return this.renderNode.getPivotX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setPivotY(float f) {
        RenderNodeMutators.setPivotY(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getPivotY() {
        return this.renderNode.getPivotY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setRotationZ(float f) {
        // The setter is the RenderNodeMutators helper; the getter below reads getRotationZ from
        // the node.
        RenderNodeMutators.setRotationZ(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getRotationZ() {
        return this.renderNode.getRotationZ();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setScaleX(float f) {
        RenderNodeMutators.setScaleX(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getScaleX() {
        return this.renderNode.getScaleX();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setScaleY(float f) {
        RenderNodeAccessors.setScaleY(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getScaleY() {
        return this.renderNode.getScaleY();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setAlpha(float f) {
        RenderNodeAccessors.setAlpha(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    /**
     * The outline is set through RenderNodeFactory; this wrapper has no outline getter.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setOutline(Outline outline) {
        RenderNodeFactory.setOutline(this.renderNode, outline);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setElevation(float f) {
        RenderNodeMutators.setElevation(this.renderNode, f);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    /**
     * Unlike RenderNodeApi21, shadow colors are passed on to the node instead of being ignored,
     * and the getters read them back from it.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setAmbientShadowColor(int i) {
        RenderNodeMutators.setAmbientShadowColor(this.renderNode, i);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final int getAmbientShadowColor() {
        return this.renderNode.getAmbientShadowColor();
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final void setSpotShadowColor(int i) {
        RenderNodeMutators.setSpotShadowColor(this.renderNode, i);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final int getSpotShadowColor() {
        return this.renderNode.getSpotShadowColor();
    }

    /**
     * Delegates to GraphicsLayerHelper.clearClipToBounds, which passes false, as RenderNodeApi21
     * does.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean setClipToBounds() {
        return GraphicsLayerHelper.clearClipToBounds(this.renderNode);
    }

    /**
     * Both projection switches go through RenderNodeFactory, which takes only the node; the
     * helper's boolean result is returned.
     */
    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean setProjectBackwards() {
        return RenderNodeFactory.setProjectBackwards(this.renderNode);
    }

    @Override // app.graphics.layer.GraphicsLayerImpl
    public final boolean enableProjectionReceiver() {
        return RenderNodeFactory.enableProjectionReceiver(this.renderNode);
    }
}
