// Stand-in for Compose's animateColorAsState under the readable name app.flow3.AnimatedColor: the state holds the target at once.
package app.flow3;

public final class AnimatedColor {
    private AnimatedColor() {
    }

    public static X.v1 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-451899109);
        X.v1 state = c.rememberUpdatedState(new q0.Color2(targetValue));
        c.t(false);
        return state;
    }
}
