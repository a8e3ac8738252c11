// Stand-in for Compose runtime functions (rememberComposableLambda) under the readable class name composition.ComposableSupport.
package composition;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }
}
