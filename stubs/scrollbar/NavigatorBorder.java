// Stand-in for the fading-edge library's LazyListState source under a readable name.
package scrollbar;

public final class NavigatorBorder implements EdgeSource {
    public final thickness.BorderWidth width;
    public final app.actions.PdfNavigator state;

    public NavigatorBorder(thickness.BorderWidth width, app.actions.PdfNavigator state) {
        this.width = width;
        this.state = state;
    }

    @Override
    public boolean pastStart() {
        return state.firstVisibleIndex() > 0 || state.firstVisibleOffset() > 0;
    }

    /** The host shows every item, so the list never reaches past its end. */
    @Override
    public boolean pastEnd() {
        return false;
    }
}
