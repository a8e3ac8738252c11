// Stand-in for Compose's animateColorAsState under a readable name: the target at once (no animation runs).
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(target, spec, composer, changed, defaults): a state holding the target colour. */
    public static runtime.ObservedState animate(long target, Object spec, Object composer, int changed, int defaults) {
        return (runtime.ObservedState) X7.A_2.E(new graphics.Color2(target), composer);
    }
}
