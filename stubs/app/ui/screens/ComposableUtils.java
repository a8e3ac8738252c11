// Stand-in for Compose runtime functions (rememberComposableLambda) under the readable class name app.ui.screens.ComposableUtils.
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock lambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** materializeModifier(modifier) for a modifier under the readable name uicore.Modifier. */
    public static j0.p_2 materialize(Object composer, uicore.Modifier modifier) {
        return K6.E_2.p0((X.r_2) composer, (j0.p_2) modifier);
    }
}
