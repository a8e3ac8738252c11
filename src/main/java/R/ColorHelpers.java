// An R8 class merged from the app's colour and modifier helpers, under a readable name.
package R;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** A colour over the scheme's surface at a tonal elevation (R.b_2.A0). */
    public static long A0(app.ui.screen.ColorScheme scheme, float fraction, long color, int mask) {
        return R.b_2.A0((U.W0_2) scheme, fraction, color, mask);
    }

    /** The placeholder's shimmer modifier: drawing only, so the chain passes through. */
    public static j0.p_2 H0(j0.p_2 modifier, boolean visible) {
        return modifier;
    }

    /** The content colour on a background: light on a dark one, black otherwise. */
    public static long x0(long background, long light, boolean dark, Object composer, int changed) {
        return dark ? light : q0.s_2.b;
    }
}
