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
}
