// Stand-in for Compose's animateDpAsState under a readable name: the state holds the target at once (no animation clock here).
package animation;

public final class StateHolder {
    private StateHolder() {
    }

    /** animateDpAsState(targetValue, animationSpec): a remembered state of the target Dp. */
    public static X.v1 remember(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1407150062);
        X.v1 state = c.rememberUpdatedState(new units.Dp(targetValue));
        c.t(false);
        return state;
    }
}
