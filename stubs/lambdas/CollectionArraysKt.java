// Stand-in for Compose runtime functions (mutableLongStateOf, CompositionLocalProvider) under the readable class name lambdas.CollectionArraysKt.
package lambdas;

import androidx.compose.runtime.ComposerImpl;

public final class CollectionArraysKt {
    private CollectionArraysKt() {
    }

    /** mutableLongStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideValues(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        X.A0_2[] provided = new X.A0_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (X.A0_2) values[i];
        ((ComposerImpl) composer).provide(provided, content, changed);
    }

    /** BoxScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as AnimatedVisibility. */
    public static void animatedVisibility(app.ui.render.BoxScope scope, boolean visible, j0.p_2 modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        // Drops scope, enter, exit, label and the change flags, while Compose animates with the
        // given transitions.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }
}
