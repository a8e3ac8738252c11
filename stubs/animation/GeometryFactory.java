// Stand-in for Compose's spring(...) with defaults under the readable name animation.GeometryFactory.
package animation;

public final class GeometryFactory {
    private GeometryFactory() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): a set mask bit i takes parameter i's default (1, 1500, null). */
    public static Geometry create(float stiffness, Object visibilityThreshold, int mask) {
        return new Geometry(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
