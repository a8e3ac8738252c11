// Where a scrollbar press outside the thumb goes: JUMP scrolls there, DRAG_ONLY ignores it.
package app.ui.animation;

public enum SwipeDirection {
    JUMP,
    DRAG_ONLY
}
