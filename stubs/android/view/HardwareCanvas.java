// Stand-in for the hidden android.view.HardwareCanvas of SDK 21-22 (absent from android-all 35): a canvas recording into a render node.
package android.view;

public class HardwareCanvas extends android.graphics.Canvas {
    final android.graphics.RecordingCanvas recording;

    HardwareCanvas(android.graphics.RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.node());
    }
}
