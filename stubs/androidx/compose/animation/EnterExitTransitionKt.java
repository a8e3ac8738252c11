// Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt: the same builders as its minified name b_2.
package androidx.compose.animation;

/**
 * Hands fade and scale to b_2 and builds n and p itself; like b_2, each keeps only a name and
 * drops the spec and offset lambda that Compose's transitions carry.
 */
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

    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return h(animationSpec, initialScale, transformOrigin, defaults);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    public static ExitTransition scaleOut(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        return i(animationSpec, targetScale, transformOrigin, defaults);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static EnterTransition n(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> initialOffsetX) {
        return EnterTransition.of("slideInHorizontally");
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static ExitTransition p(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> targetOffsetX) {
        return ExitTransition.of("slideOutHorizontally");
    }
}
