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

    /** materializeModifier(composer, modifier): the chain with its composed elements, under the readable type. */
    public static modifier.Modifier materializeModifier(Object composer, j0.p_2 modifier) {
        j0.p_2 m = K6.E_2.p0(composer, modifier);
        return m instanceof modifier.Modifier ? (modifier.Modifier) m : m::recorded;
    }
}
