// Stand-in for Compose UI's merged SDK 29 render node helpers (create, record, outline, projection) under the readable name app.ui.RenderNodeFactory.
package app.ui;

import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }

    public static RecordingCanvas beginRecording(RenderNode renderNode) {
        return renderNode.beginRecording();
    }

    public static void setTranslationZ(RenderNode renderNode, float f) {
        renderNode.setTranslationZ(f);
    }

    public static void setOutline(RenderNode renderNode, android.graphics.Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Both this and enableProjectionReceiver fix the flag at true and cannot clear it, unlike
     * RenderNode's setters, which take the value.
     */
    public static boolean setProjectBackwards(RenderNode renderNode) {
        return renderNode.setProjectBackwards(true);
    }

    public static boolean enableProjectionReceiver(RenderNode renderNode) {
        return renderNode.setProjectionReceiver(true);
    }
}
