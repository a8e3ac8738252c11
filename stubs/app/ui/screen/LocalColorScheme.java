// Stand-in for Material3's LocalColorScheme under the readable name app.ui.screen.LocalColorScheme.
package app.ui.screen;

public final class LocalColorScheme {
    public static final X.w1_2<U.W0_2> key = U.Y0_2.a;

    private LocalColorScheme() {
    }

    /** The same local under its static-local name. */
    public static final X.w1_2<U.W0_2> local = key;

    /** The scheme as provided to nested content (no further tonal step is applied here). */
    public static ColorScheme resolve(ColorScheme scheme, int level) {
        return scheme;
    }

    /** surfaceColorAtElevation(scheme, elevation). */
    public static long withAlpha(app.ui.screen.ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }

    /** LocalColorScheme as a composition key. */
    public static final X.w1_2<U.W0_2> LOCAL = U.Y0_2.a;

    /** surfaceColorAtElevation(elevation). */
    public static long surfaceAt(ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }

    /** The scheme colour at a tonal level (surfaceColorAtElevation). */
    public static long colorAt(ColorScheme scheme, int level) {
        return U.Y0_2.g((U.W0_2) scheme, level);
    }

    public static final X.w1_2<U.W0_2> INSTANCE = key;

    public static final X.CompositionKey a = U.Y0_2.a;

    /** The surface colour at a tonal elevation. */
    public static long g(ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }

    public static final X.w1_2<U.W0_2> Current = key;

    /** surfaceColorAtElevation(scheme, elevation) under the name the page bar uses. */
    public static long withStyle(ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }

    /** The scheme colour at a tonal level, for a badge. */
    public static long mapScheme(ColorScheme scheme, int level) {
        return U.Y0_2.g((U.W0_2) scheme, level);
    }

    /** The scheme's surface at a tonal elevation. */
    public static long elevated(ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }

    /** The scheme colour at a tonal level, under another merged name. */
    public static long tonal(ColorScheme scheme, int level) {
        return colorAt(scheme, level);
    }

    /** LocalColorScheme under the name the draw layout reads. */
    public static final X.w1_2<U.W0_2> current = U.Y0_2.a;
}
