// Stand-in for Compose's SpringSpec (a finite animation spec) under the readable name animation.Geometry.
package animation;

public class Geometry {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Geometry(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
