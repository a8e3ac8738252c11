// Stand-in for Material3's LocalColorScheme under another readable name.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LocalColorScheme = U.Y0_2.a;

    private ColorSchemes() {
    }
}
