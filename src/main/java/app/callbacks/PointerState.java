// The app's phase of a drag on the drawing pad under another name its pieces use (input.DragEventType's values).
package app.callbacks;

import input.DragEventType;

public interface PointerState {
    DragEventType Down = DragEventType.Down;
}
