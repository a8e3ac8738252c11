// Stand-in for an R8 class merged from Compose runtime functions (state factories, rememberUpdatedState, a slot-writer step).
package X7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class A_2 {
    private A_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> B(T value, X.y1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static X.p0_2 A(int value) {
        return new X.p0_2(value);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DerivedSnapshotState p(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** derivedStateOf(calculation), under its readable name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return p(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static <T> SnapshotMutableStateImpl<T> E(T value, Object composer) {
        return ((ComposerImpl) composer).rememberUpdatedState(value);
    }

    /** positionToParentOf(writer, applier, index): leaves groups until index lies in the writer's current parent. */
    @SuppressWarnings("rawtypes")
    public static void D(X.X0_2 writer, X.Applier applier, int index) {
        X.X0_2.positionToParentOf(writer, applier, index);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): the host lays nothing out, so every handle is in bounds. */
    public static Boolean z(K.t0_2 manager, boolean isStartHandle) {
        return Boolean.TRUE;
    }

    /** A text selection handle (position, start?, direction, crossed, …, pointer input): drawing only, nothing recorded. */
    public static void d(K.F_2 position, boolean isStartHandle, X0.j_2 direction, boolean handlesCrossed, long size, j0.p_2 modifier,
            Object composer, int changed, int defaults) {
    }
}
