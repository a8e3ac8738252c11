// Stand-in for Compose UI's SDK 21 render node recording helper (start/end through reflection) under the readable name RenderNodeReflection.
package app.graphics.layer;

import android.view.HardwareCanvas;
import android.view.RenderNode;

public final class RenderNodeReflection {
    private RenderNodeReflection() {
    }

    public static HardwareCanvas beginRecording(RenderNode renderNode) {
        try {
            return (HardwareCanvas) RenderNode.class.getMethod("start", int.class, int.class).invoke(renderNode, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void endRecording(RenderNode renderNode, HardwareCanvas canvas) {
        try {
            RenderNode.class.getMethod("end", HardwareCanvas.class).invoke(renderNode, canvas);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
