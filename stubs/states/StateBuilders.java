// Stand-in for Compose runtime functions (mutableStateOf) under the readable class name states.StateBuilders.
package states;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateBuilders {
    private StateBuilders() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> stateOf(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
