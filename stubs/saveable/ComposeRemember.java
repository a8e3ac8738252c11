// Stand-in for Compose runtime functions (rememberSaveable) under the readable class name saveable.ComposeRemember.
package saveable;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** rememberSaveable(inputs, saver, key, init): kept for the life of the composition, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed) {
        return ((ComposerImpl) composer).rememberKeyed(inputs, init);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    @SuppressWarnings("rawtypes")
    public static runtime.MutableState rememberSaveableWith(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return (runtime.MutableState) ((ComposerImpl) composer).rememberKeyed(inputs, init);
    }
}
