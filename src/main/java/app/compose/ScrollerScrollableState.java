// A text field's scrollable state: scrolls through the given state while its position says it can.
package app.compose;

public final class ScrollerScrollableState implements gestures.ScrollableState {
    public final gestures.ScrollableState delegate;
    public final ScrollAnchorState position;

    public ScrollerScrollableState(gestures.ScrollableState delegate, ScrollAnchorState position) {
        this.delegate = delegate;
        this.position = position;
    }
}
