// Stand-in for Compose runtime functions (state factories) under the readable class name coroutines.StateFactory.
package coroutines;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static X.p0_2 mutableIntStateOf(int value) {
        return new X.p0_2(value);
    }
}
