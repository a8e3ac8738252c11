// Stand-in for Compose's mutableStateOf under the readable class name X7.StateFactory.
package X7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> B(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
