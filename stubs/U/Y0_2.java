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

    /** ColorSchemeKeyTokens.value: the colour of the token (by its ordinal) in the scheme provided. */
    public static long e(int token, Object composer) {
        W0_2 c = (W0_2) ((X.r_2) composer).l(a);
        long[] byToken = {c.n, c.w, c.y, c.v, c.e, c.u, c.o, c.x, c.z, c.b, c.d, c.g, c.i, c.q, c.s, c.k, c.m, c.A, c.B,
                c.a, c.c, c.C, c.f, c.h, c.p, c.D, c.E, c.F, c.G, c.H, c.I, c.J, c.t, c.r, c.j, c.l};
        return byToken[token];
    }
}
