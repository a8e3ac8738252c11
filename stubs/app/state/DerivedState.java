// Stand-in for Compose runtime functions (state factories, snapshotFlow) under the readable class name app.state.DerivedState.
package app.state;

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

    /** mutableIntStateOf(value) */
    public static X.p0_2 mutableIntStateOf(int value) {
        return new X.p0_2(value);
    }

    /** snapshotFlow(block): block's result now and each time a state it read changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow observe(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
