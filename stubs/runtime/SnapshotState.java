// Stand-in for Compose's snapshot MutableState under the readable runtime.MutableState name.
package runtime;

public class SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements MutableState<T> {
    public SnapshotState(T value) {
        super(value, X.y1_2.a);
    }
}
