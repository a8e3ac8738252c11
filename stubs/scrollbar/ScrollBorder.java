// Stand-in for the fading-edge library's ScrollState source under a readable name.
package scrollbar;

public final class ScrollBorder implements EdgeSource {
    public final thickness.BorderWidth width;
    public final scrolling.ScrollPosition state;

    public ScrollBorder(thickness.BorderWidth width, scrolling.ScrollPosition state) {
        this.width = width;
        this.state = state;
    }

    @Override
    public boolean pastStart() {
        return state.value > 0;
    }

    @Override
    public boolean pastEnd() {
        return state.value < state.maxValue;
    }
}
