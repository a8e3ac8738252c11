// Stand-in for the dynamic-colour library's PaletteStyle: how a seed colour is spread into a scheme.
package palette;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
