// Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt: the same builders as its minified name b_2.
package androidx.compose.animation;

public class EnterExitTransitionKt extends b_2 {
    protected EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return f(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return g(animationSpec, defaults);
    }
}
