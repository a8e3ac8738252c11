// Stand-in for Compose's androidx.compose.animation.core.FloatExponentialDecaySpec: friction and velocity threshold.
package androidx.compose.animation.core;

/**
 * Only stores both numbers; Compose's spec also computes decays.
 */
public final class FloatExponentialDecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public FloatExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
