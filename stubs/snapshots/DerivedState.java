// Stand-in for Compose runtime functions (state factories) under the readable class name snapshots.DerivedState.
package snapshots;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class DerivedState {
    private DerivedState() {
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
