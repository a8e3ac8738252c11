// Stand-in for Compose's Transition under the readable name app.filters.FilterEntry: its current and target state.
package app.filters;

public class FilterEntry {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentState;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> target;

    public FilterEntry(Object initial) {
        currentState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial, X.y1_2.a);
        target = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial, X.y1_2.a);
    }

    public Object current() {
        return currentState.getValue();
    }
}
