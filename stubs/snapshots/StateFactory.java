// Stand-in for Compose runtime functions (mutableStateOf) under the readable class name snapshots.StateFactory.
package snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
