// Stand-in for Material3's LocalColorScheme under the readable name app.ui.screen.LocalColorScheme.
package app.ui.screen;

public final class LocalColorScheme {
    public static final X.w1_2<U.W0_2> key = U.Y0_2.a;

    private LocalColorScheme() {
    }

    /** surfaceColorAtElevation(scheme, elevation). */
    public static long withAlpha(app.ui.screen.ColorScheme scheme, int elevation) {
        return U.Y0_2.g((U.W0_2) scheme, elevation);
    }
}
