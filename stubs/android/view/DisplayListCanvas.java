// Stand-in for the hidden android.view.DisplayListCanvas of SDK 23-28 (absent from android-all 35).
package android.view;

public class DisplayListCanvas extends HardwareCanvas {
    DisplayListCanvas(android.graphics.RecordingCanvas recording) {
        super(recording);
    }
}
