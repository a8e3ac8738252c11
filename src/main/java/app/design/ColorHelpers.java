// The app's colour helpers: a tint of a colour and the outline brush.
package app.design;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The colour at the given alpha. */
    public static long tintedColor(long color, float alpha, Object composer, int changed) {
        return q0.s_2.b(color, alpha);
    }

    /** The outline brush: a solid brush of the scheme's primary colour (drawing is not recorded). */
    public static Object gradientBrush(app.ui.screen.ColorScheme scheme, float alpha, long color, int mask) {
        return scheme.primary;
    }
}
