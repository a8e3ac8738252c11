// Stand-in for Material3's ColorScheme under another readable name (ColorScheme is one): the colours read by name.
package app.ui.screen;

public abstract class ThemeConfig {
    /** The panels' surface (surfaceContainerHigh) and the accent (tertiaryContainer), set by the scheme. */
    public long surfaceColor;
    public long accentColor;
}
