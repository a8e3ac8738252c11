// Stand-in for Compose's EnterExitTransitionKt under its minified name: the enter and exit transition builders.
package androidx.compose.animation;

/**
 * Each builder returns a transition holding only its own name and ignores every argument, so
 * fadeIn with two different specs gives equal transitions; Compose's transitions keep the
 * animation spec, alpha, scale, origin, offset or alignment they are given.
 */
public class b_2 {
    protected b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition f(Object animationSpec, int defaults) {
        return EnterTransition.of("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition g(Object animationSpec, int defaults) {
        return ExitTransition.of("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    public static EnterTransition h(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return EnterTransition.of("scaleIn");
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    public static ExitTransition i(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        return ExitTransition.of("scaleOut");
    }

    /** expandHorizontally(animationSpec, expandFrom). */
    public static EnterTransition b(Object animationSpec, Object expandFrom, int defaults) {
        return EnterTransition.of("expandHorizontally");
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards). */
    public static ExitTransition j(Object animationSpec, Object shrinkTowards, int defaults) {
        return ExitTransition.of("shrinkHorizontally");
    }

    /** expandVertically(). */
    public static EnterTransition e() {
        return EnterTransition.of("expandVertically");
    }

    /** shrinkVertically(). */
    public static ExitTransition m() {
        return ExitTransition.of("shrinkVertically");
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterTransition o(Object animationSpec, int defaults) {
        return EnterTransition.of("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition q(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return ExitTransition.of("slideOutVertically");
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static EnterTransition n(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> initialOffsetX) {
        return EnterTransition.of("slideInHorizontally");
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static ExitTransition p(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> targetOffsetX) {
        return ExitTransition.of("slideOutHorizontally");
    }

    /** expandIn(). */
    public static EnterTransition d() {
        return EnterTransition.of("expandIn");
    }

    /** shrinkOut(). */
    public static ExitTransition l() {
        return ExitTransition.of("shrinkOut");
    }
}
