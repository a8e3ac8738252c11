// Stand-in for the fading-edge library's LazyGridState source (with its span count) under a readable name.
package scrollbar;

public final class ListBorder implements EdgeSource {
    public final thickness.BorderWidth width;
    public final app.ui.compose.PdfScrollState state;
    public final int spanCount;

    public ListBorder(thickness.BorderWidth width, app.ui.compose.PdfScrollState state, int spanCount) {
        this.width = width;
        this.state = state;
        this.spanCount = spanCount;
    }

    @Override
    public boolean pastStart() {
        return state instanceof A.U_2 && ((A.U_2) state).scroll > 0;
    }

    /** The host shows every item, so the grid never reaches past its end. */
    @Override
    public boolean pastEnd() {
        return false;
    }
}
