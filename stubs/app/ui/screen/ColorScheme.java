// Stand-in for Material3's ColorScheme under the readable name app.ui.screen.ColorScheme (U.W0_2 is one).
package app.ui.screen;

public abstract class ColorScheme {
    public final long onSurface;

    protected ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }

    /** secondaryContainer (set by the scheme). */
    public long secondaryContainer;
}
