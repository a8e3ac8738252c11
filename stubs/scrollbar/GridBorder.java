// Stand-in for the fading-edge library's LazyStaggeredGridState source (with its span count) under a readable name.
package scrollbar;

public final class GridBorder implements EdgeSource {
    public final thickness.BorderWidth width;
    public final grid.GridState state;
    public final int spanCount;

    public GridBorder(thickness.BorderWidth width, grid.GridState state, int spanCount) {
        this.width = width;
        this.state = state;
        this.spanCount = spanCount;
    }

    @Override
    public boolean pastStart() {
        return state.firstVisibleIndex > 0;
    }

    /** The host shows every item, so the grid never reaches past its end. */
    @Override
    public boolean pastEnd() {
        return false;
    }
}
