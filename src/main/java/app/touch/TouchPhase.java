// The app's phase of a drag on the drawing pad under the name the pad reads (input.DragEventType's values are the ones).
package app.touch;

import input.DragEventType;

public interface TouchPhase {
    TouchPhase Idle = DragEventType.Idle;
    TouchPhase Down = DragEventType.Down;
    TouchPhase Move = DragEventType.Move;
    TouchPhase Up = DragEventType.Up;
}
