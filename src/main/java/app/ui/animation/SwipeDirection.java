// How a gesture on the swipe bar acts: the first also scrolls to a start outside the thumb, the second only drags.
package app.ui.animation;

public enum SwipeDirection {
    SCROLL_OR_DRAG,
    DRAG_ONLY
}
