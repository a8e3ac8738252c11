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
}
