/*
 * Layer contract shared by the three RenderNode wrappers: beginRecording's canvas must go back to
 * endRecording, and the clip and projection switches return the node's result.
 */
package app.graphics.layer;

import android.graphics.Canvas;

import app.render.LayerProperties;

public interface GraphicsLayerImpl extends LayerProperties {
    Canvas beginRecording();

    boolean enableProjectionReceiver();

    void endRecording(Canvas canvas);

    boolean hasDisplayList();

    boolean setClipToBounds();

    boolean setProjectBackwards();
}
