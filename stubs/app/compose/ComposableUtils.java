// Stand-in for Compose runtime functions (rememberComposableLambda, mutableFloatStateOf) under the readable class name app.compose.ComposableUtils.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** mutableFloatStateOf(value) */
    public static X.g0_2 mutableFloatStateOf(float value) {
        return new X.g0_2(value);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock rememberComposableLambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** lazy(initializer). */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** materializeModifier(composer, modifier) for an app.layout3.Modifier. */
    public static app.layout3.Modifier materializeModifier(Object composer, app.layout3.Modifier modifier) {
        return (app.layout3.Modifier) K6.E_2.p0(composer, (j0.p_2) modifier);
    }
}
