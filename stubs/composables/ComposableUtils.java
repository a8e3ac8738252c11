// Stand-in for Compose runtime functions (rememberComposableLambda, mutableFloatStateOf) under the readable class name composables.ComposableUtils.
package composables;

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

    /** materializeModifier(composer, modifier), as K6.E_2.p0. */
    public static ui.ModifierChain layoutModifier(Object composer, j0.p_2 modifier) {
        return (ui.ModifierChain) K6.E_2.p0(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ui.ModifierChain materialize(Object composer, ui.ModifierChain modifier) {
        return (ui.ModifierChain) K6.E_2.p0(composer, (j0.p_2) modifier);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** materializeModifier(composer, modifier), as K6.E_2.p0. */
    public static j0.p_2 materializeModifier(Object composer, j0.p_2 modifier) {
        return K6.E_2.p0(composer, modifier);
    }

    /** materializeModifier(composer, modifier) for a ui.Modifier. */
    public static ui.Modifier materialize(Object composer, ui.Modifier modifier) {
        return (ui.Modifier) K6.E_2.p0(composer, (j0.p_2) modifier);
    }

    /** materializeModifier(composer, modifier) for a modifier under the modifiers name. */
    public static modifiers.ModifierChain materialize(Object composer, modifiers.ModifierChain modifier) {
        return modifier;
    }

    /** AnimatedVisibility(modifier, content; changed, defaults) of a scope already visible: composes the content. */
    public static void AnimatedVisibility(j0.p_2 modifier, app.ui.lambda.ComposableBlock content, Object composer, int changed, int defaults) {
        U.Material.slot(content, composer);
    }
}
