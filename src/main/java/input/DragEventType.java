// The app's phase of a drag on a drawing area: none yet, press, move, release.
package input;

public enum DragEventType implements app.touch.TouchPhase {
    Idle, Down, Move, Up
}
