// Stand-in for Material3's LocalColorScheme and surfaceColorAtElevation under a readable name.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.StaticCompositionLocal LocalColorScheme = U.Y0_2.a;

    /** The surface tinted by the primary colour at the given elevation (Material3's alpha curve). */
    public static long surfaceColorAtElevation(app.ui.screen.ColorScheme scheme, float elevation) {
        U.W0_2 s = (U.W0_2) scheme;
        if (elevation == 0f) return s.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2) / 100f;
        int a = (int) (s.p >>> 32), b = (int) (s.t >>> 32), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff, cb = (b >>> shift) & 0xff;
            out |= (Math.round(ca + (cb - ca) * alpha) & 0xff) << shift;
        }
        return androidx.compose.ui.graphics.ColorKt.Color(out | 0xff000000);
    }
}
