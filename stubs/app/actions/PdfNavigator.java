// Stand-in for Compose's LazyListState under another readable name (LazyListState is one): the scroll position it keeps.
package app.actions;

public interface PdfNavigator {
    /** The first visible item's index. */
    int firstVisibleIndex();

    /** How far the first visible item is scrolled out, in pixels. */
    int firstVisibleOffset();

    /** Scrolls to a fraction (0 top, 1 end) of the list. */
    void scrollToFraction(float fraction);
}
