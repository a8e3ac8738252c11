// A text field's scrollable state: the given state and its position (the ScrollableState stand-in has no scroll members).
package app.compose;

public final class ScrollerScrollableState implements gestures.ScrollableState {
    public final gestures.ScrollableState delegate;
    public final ScrollAnchorState position;

    public ScrollerScrollableState(gestures.ScrollableState delegate, ScrollAnchorState position) {
        this.delegate = delegate;
        this.position = position;
    }
}
