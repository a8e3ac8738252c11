// Stand-in for Compose's animateColorAsState under a minified name in this package: the state holds the target colour at once.
package app.flow3;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec): a remembered state of the boxed target colour. */
    public static X.v1 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-451899108);
        X.v1 state = c.rememberUpdatedState(new q0.s_2(targetValue));
        c.t(false);
        return state;
    }
}
