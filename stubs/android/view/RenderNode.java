// Stand-in for the hidden android.view.RenderNode of SDK 21-28 (absent from android-all 35): a device stand-in keeping its properties in android.graphics.RenderNode.
package android.view;

public class RenderNode {
    private final android.graphics.RenderNode node;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    /**
     * owningView is ignored in this stub, unlike the platform's hidden RenderNode, which keeps a
     * reference to the owning view.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    /**
     * The canvas argument is ignored here and recording ends on the node alone, whereas the
     * platform's end finishes the recording through the canvas it is given.
     */
    public void end(HardwareCanvas canvas) {
        node.endRecording();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public void getMatrix(android.graphics.Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean hasIdentityMatrix() {
        return node.hasIdentityMatrix();
    }

    public boolean setCameraDistance(float f) {
        return node.setCameraDistance(f);
    }

    public float getCameraDistance() {
        return node.getCameraDistance();
    }

    public boolean setRotationX(float f) {
        return node.setRotationX(f);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float f) {
        return node.setRotationY(f);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setRotation(float f) {
        return node.setRotationZ(f);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setTranslationX(float f) {
        return node.setTranslationX(f);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float f) {
        return node.setTranslationY(f);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setTranslationZ(float f) {
        return node.setTranslationZ(f);
    }

    public float getTranslationZ() {
        return node.getTranslationZ();
    }

    public boolean setPivotX(float f) {
        return node.setPivotX(f);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float f) {
        return node.setPivotY(f);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public boolean setScaleX(float f) {
        return node.setScaleX(f);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float f) {
        return node.setScaleY(f);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setAlpha(float f) {
        return node.setAlpha(f);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float f) {
        return node.setElevation(f);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setOutline(android.graphics.Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setClipToBounds(boolean clip) {
        return node.setClipToBounds(clip);
    }

    public boolean setProjectBackwards(boolean shouldProject) {
        return node.setProjectBackwards(shouldProject);
    }

    public boolean setProjectionReceiver(boolean shouldReceive) {
        return node.setProjectionReceiver(shouldReceive);
    }

    android.graphics.RenderNode node() {
        return node;
    }
}
