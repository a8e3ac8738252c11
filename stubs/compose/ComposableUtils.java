// Stand-in for Compose runtime functions (rememberComposableLambda, mutableFloatStateOf) under the readable class name compose.ComposableUtils.
package compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per slot. */
    public static app.ui.lambda.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).rememberComposableLambda(key, block);
    }

    /** mutableFloatStateOf(value) */
    public static X.g0_2 floatStateOf(float value) {
        return new X.g0_2(value);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** materializeModifier(composer, modifier) for a ui.ModifierChain. */
    public static ui.ModifierChain materialize(Object composer, ui.ModifierChain modifier) {
        return (ui.ModifierChain) K6.E_2.p0(composer, (j0.p_2) modifier);
    }

    /** materializeModifier(composer, modifier) for a modifier under the readable name ui.layout.ModifierChain. */
    public static j0.p_2 materialize(Object composer, ui.layout.ModifierChain modifier) {
        return K6.E_2.p0((X.r_2) composer, (j0.p_2) modifier);
    }
}
