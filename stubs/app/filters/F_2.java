// Stand-in for Compose animation's EasingKt under a minified name: c is LinearEasing.
package app.filters;

public final class F_2 {
    public static final S0.L_2 c = new S0.L_2();

    private F_2() {
    }

    /** FastOutSlowInEasing: here a plain easing too (nothing is animated over time). */
    public static final S0.L_2 a = new S0.L_2();
}
