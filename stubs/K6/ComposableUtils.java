// Stand-in for Compose runtime functions (rememberComposableLambda) under the readable class name K6.ComposableUtils.
package K6;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock x(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** materializeModifier(composer, modifier). */
    public static j0.p_2 p0(X.r_2 composer, j0.p_2 modifier) {
        return K6.E_2.p0(composer, modifier);
    }

    /** materializeModifier(composer, modifier) for a j0.ModifierChain. */
    public static j0.p_2 p0(Object composer, j0.ModifierChain modifier) {
        return K6.E_2.p0(composer, (j0.p_2) modifier);
    }
}
