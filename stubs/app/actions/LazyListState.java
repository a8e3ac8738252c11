// Stand-in for Compose's LazyListState under a readable name (M is it under the minified one; PdfNavigator another).
package app.actions;

public class LazyListState extends M implements PdfNavigator {
    /** Where a scrollbar last scrolled the list to (a fraction); the host shows every item, so it moves nothing. */
    public final X.j0_2 fraction = (X.j0_2) X7.A_2.B(0f, X.y1_2.a);

    @Override
    public int firstVisibleIndex() {
        return 0;
    }

    @Override
    public int firstVisibleOffset() {
        return 0;
    }

    @Override
    public void scrollToFraction(float value) {
        fraction.setValue(value);
    }
}
