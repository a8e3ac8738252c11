// Stand-in for Compose's animateDpAsState under a readable name: the state holds the target at once (no animation clock here).
package animation;

public final class DpAnimation {
    private DpAnimation() {
    }

    /** animateDpAsState(targetValue, animationSpec): a remembered state of the target as a units.Dimension. */
    public static X.v1 animate(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return ((X.r_2) composer).rememberUpdatedState(new units.Dimension(targetValue));
    }
}
