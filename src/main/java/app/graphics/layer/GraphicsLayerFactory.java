/*
 * Picks the render-node wrapper for the running Android SDK and decides once, when the class
 * loads, whether layers can be used. isSupported is true on SDK 29 and up and false on 28. On
 * lower levels it is true only if a probe layer from createLayer survives every property get and
 * set, a recording pass and a display-list check; any throwable makes it false. createLayer maps
 * 21 and 22 to RenderNodeApi21 and 23 to 27 to RenderNodeApi23. It throws on 28 and returns
 * RenderNodeApi29 for every other level, including those below 21.
 */
package app.graphics.layer;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;

public abstract class GraphicsLayerFactory {
    /**
     * Set once in the static block; read it rather than probing again.
     */
    public static final boolean isSupported;

    static {
        boolean z = true;
        if (Build.VERSION.SDK_INT < 29) {
            // SDK 28 is ruled out before probing because createLayer throws on it.
            if (Build.VERSION.SDK_INT != 28) {
                // Touch every layer property once to check that the render node API works here.
                try {
                    GraphicsLayerImpl layer = createLayer("TestInstance");
                    // Each setter gets the value its getter just returned, so the probe changes
                    // nothing visible and only checks that the calls succeed.
                    layer.setAlpha(layer.getAlpha());
                    layer.setCameraDistance(layer.getCameraDistance());
                    layer.setElevation(layer.getElevation());
                    layer.setPivotX(layer.getPivotX());
                    layer.setPivotY(layer.getPivotY());
                    layer.setRotationX(layer.getRotationX());
                    layer.setRotationY(layer.getRotationY());
                    layer.setRotationZ(layer.getRotationZ());
                    layer.setScaleX(layer.getScaleX());
                    layer.setScaleY(layer.getScaleY());
                    layer.setTranslationX(layer.getTranslationX());
                    layer.setTranslationY(layer.getTranslationY());
                    layer.setTranslationZ(layer.getTranslationZ());
                    layer.setAmbientShadowColor(layer.getAmbientShadowColor());
                    layer.setSpotShadowColor(layer.getSpotShadowColor());
                    layer.setOutline(new Outline());
                    layer.hasIdentityMatrix();
                    layer.getMatrix(new Matrix());
                    layer.setClipToBounds();
                    layer.setProjectBackwards();
                    layer.enableProjectionReceiver();
                    // Passing beginRecording's canvas straight into endRecording exercises the
                    // recording pair in the order it must be used.
                    layer.endRecording(layer.beginRecording());
                    layer.hasDisplayList();
                } catch (Throwable th) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        isSupported = z;
    }

    public static GraphicsLayerImpl createLayer(String contentDescription) {
        int i = Build.VERSION.SDK_INT;
        if (i == 21 || i == 22) {
            return new RenderNodeApi21(contentDescription);
        }
        if (23 <= i && i < 28) {
            return new RenderNodeApi23(contentDescription);
        }
        if (i == 28) {
            throw new IllegalStateException("That's unpossible!");
        }
        // Reached by every level not matched above, for example 20 or 30.
        return new RenderNodeApi29(contentDescription);
    }
}
