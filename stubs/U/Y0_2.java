// Stand-in for Material3's ColorSchemeKt under its minified name: LocalColorScheme and surfaceColorAtElevation.
package U;

public final class Y0_2 {
    /** LocalColorScheme: the baseline light scheme unless a theme provides one. */
    public static final X.w1_2<W0_2> a = new X.w1_2<>(W0_2::baselineLight);

    private Y0_2() {
    }

    /** surfaceColorAtElevation: the surface tinted with surfaceTint, more so the higher the elevation. */
    public static long g(W0_2 scheme, float elevation) {
        if (elevation == 0f) return scheme.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        return Material.composite(scheme.t, alpha, scheme.p);
    }
}
