// Stand-in for the dynamic-colour theme state under a readable name: its palette style.
package settings;

public class ThemeSettings {
    public palette.PaletteStyle style = palette.PaletteStyle.TonalSpot;
}
