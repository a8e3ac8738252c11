// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name snapshot.MutableValueCell: a value
// cell (getValue/setValue) kept as a snapshot state, so the screens reading it recompose on a change.
package snapshot;

public class MutableValueCell<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public MutableValueCell(T value) {
        super(value, X.y1_2.a);
    }
}
