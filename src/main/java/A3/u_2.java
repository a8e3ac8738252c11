// The app's stored settings as the crash screen reads them (fields by their minified names).
package A3;

public class u_2 {
    /** The settings until any are stored. */
    public static final p6.k_2 e0 = K6.E_2.n0(() -> new u_2(true, 1));

    /** Crash reports and analytics may be collected (the Analytics setting). */
    public final boolean Y;
    /** The vibration strength (the Vibration strength setting). */
    public final int P;

    public u_2(boolean analytics, int vibrationStrength) {
        this.Y = analytics;
        this.P = vibrationStrength;
    }
}
