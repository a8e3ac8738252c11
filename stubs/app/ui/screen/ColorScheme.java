// Stand-in for Material3's ColorScheme under the readable name app.ui.screen.ColorScheme (U.W0_2 is one).
package app.ui.screen;

public abstract class ColorScheme extends ThemeConfig {
    public final long onSurface;

    protected ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }

    /** Containers and outlines of selectable rows (set by the scheme from its palette). */
    public long rowTint;
    public long selectedContainer;
    public long idleContainer;
    public long selectedOutline;
    public long labelColor;
    /** The colours the sheets read by name (set by the scheme's constructor). */
    public long errorContainer;
    public long onErrorContainer;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long outlineVariant;
    /** The theme's colour (primary), set by the scheme. */
    public long themeColor;


    /** primary, secondary and surface (set by the scheme's constructor). */
    public long primary;
    public long secondary;
    public long surface;
    public long background;
    public long surfaceContainer;
    /** secondaryContainer and onSecondaryContainer under their minified names. */
    public long h;
    public long i;


    /** The outline colour (set by the scheme). */
    public long outline;

    /** The panels' colour (surfaceContainerHigh) and the highlight (secondaryContainer), set by the scheme. */
    public long panel;
    public long highlight;
}
