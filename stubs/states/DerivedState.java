// Stand-in for Compose runtime functions (state factories) under the readable class name states.DerivedState.
package states;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class DerivedState {
    private DerivedState() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static X.p0_2 mutableIntStateOf(int value) {
        return new X.p0_2(value);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Object composer) {
        return ((ComposerImpl) composer).rememberUpdatedState(value);
    }
}
