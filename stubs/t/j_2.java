// Stand-in for an R8 class merged from Compose animation-core helpers under its minified name; here animateDpAsState.
package t;

public final class j_2 {
    private j_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): no animation here, so the state holds the target at once. */
    public static X.v1 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberUpdatedState(new Z0.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label): no animation here, the target at once. */
    public static X.v1 b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberUpdatedState(targetValue);
    }
}
