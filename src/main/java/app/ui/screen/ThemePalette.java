// The theme's colour pairs a default gradient is built from: each stop is the middle of one pair.
package app.ui.screen;

public final class ThemePalette {
    public final long colorStart;
    public final long colorEnd;
    public final long midStart;
    public final long midEnd;
    public final long endStart;
    public final long endEnd;

    public ThemePalette(long colorStart, long colorEnd, long midStart, long midEnd, long endStart, long endEnd) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.midStart = midStart;
        this.midEnd = midEnd;
        this.endStart = endStart;
        this.endEnd = endEnd;
    }
}
