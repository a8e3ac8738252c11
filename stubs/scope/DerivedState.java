// Stand-in for Compose runtime functions (derivedStateOf) under the readable class name scope.DerivedState.
package scope;

import androidx.compose.runtime.DerivedSnapshotState;
import kotlin.jvm.functions.Function0;

public final class DerivedState {
    private DerivedState() {
    }

    /** derivedStateOf(calculation) */
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }
}
