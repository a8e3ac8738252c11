// Stand-in for Compose runtime functions (derivedStateOf) under the readable class name app.snapshot.DerivedState.
package app.snapshot;

import androidx.compose.runtime.DerivedSnapshotState;
import kotlin.jvm.functions.Function0;

public final class DerivedState {
    private DerivedState() {
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }
}
