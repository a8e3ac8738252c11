// Stand-in for Compose's LazyListState under a readable name (M is it under the minified one; PdfNavigator another).
package app.actions;

public class LazyListState extends M implements gestures.ScrollTarget {
    /** Where a scrollbar last scrolled the list to (a fraction); the host shows every item, so it moves nothing. */
    public final X.j0_2 fraction = (X.j0_2) X7.A_2.B(0f, X.y1_2.a);

    /** The first visible item's index (the host shows every item). */
    public int firstVisibleIndex() {
        return 0;
    }

    /** How far the first visible item is scrolled out, in pixels. */
    public int firstVisibleOffset() {
        return 0;
    }

    /** Scrolls to a fraction (0 top, 1 end) of the list. */
    public void scrollToFraction(float value) {
        fraction.setValue(value);
    }
}
