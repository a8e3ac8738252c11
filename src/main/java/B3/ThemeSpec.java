// The theme as the theme sheet reads it: dark, palette style, black background, contrast level and colour spec.
package B3;

public final class ThemeSpec {
    public final boolean darkTheme;
    public final palette.PaletteStyle paletteStyle;
    public final boolean blackBackground;
    public final double contrastLevel;
    public final Object colorSpec;

    public ThemeSpec(boolean darkTheme, palette.PaletteStyle paletteStyle, boolean blackBackground, double contrastLevel, Object colorSpec) {
        this.darkTheme = darkTheme;
        this.paletteStyle = paletteStyle;
        this.blackBackground = blackBackground;
        this.contrastLevel = contrastLevel;
        this.colorSpec = colorSpec;
    }
}
