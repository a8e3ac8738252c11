// Stand-in for an R8 class merged from Compose animation-core helpers under its minified name; here exponentialDecay.
package t;

public final class f_2 {
    private f_2() {
    }

    /** exponentialDecay(frictionMultiplier, absVelocityThreshold). */
    public static androidx.compose.animation.core.FloatExponentialDecaySpec p(float frictionMultiplier, int defaults) {
        return new androidx.compose.animation.core.FloatExponentialDecaySpec((defaults & 1) != 0 ? 1f : frictionMultiplier,
                0.1f);
    }

    /** Animatable(initialValue). */
    public static e_2 a(float initial) {
        return new e_2(initial);
    }

    /** The motion duration scale of the context: 1 (no scale element on the host). */
    public static float q(t6.j_2 context) {
        return 1f;
    }

    /** Updates the animation state from the animation scope: its value and velocity. */
    public static void w(n_2 scope, e_2.Value state) {
        state.j.setValue(scope.e.getValue());
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static app.filters.A0_2 v(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new app.filters.A0_2(durationMillis, delayMillis, easing);
    }
}
