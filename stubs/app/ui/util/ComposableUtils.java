// Stand-in for Compose runtime functions (rememberComposableLambda) under the readable class name app.ui.util.ComposableUtils.
package app.ui.util;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock rememberComposable(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** materializeModifier(composer, modifier): the chain under the readable name. */
    public static app.ui.core.ModifierChain materialize(Object composer, j0.p_2 modifier) {
        return app.ui.core.ModifierChain.of(modifier);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** materializeModifier(composer, modifier) for a modifier under the app.ui.base name. */
    public static app.ui.base.ModifierChain materializeModifier(Object composer, app.ui.base.ModifierChain modifier) {
        return modifier;
    }
}
