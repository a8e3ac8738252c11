// Stand-in for a batch model under a readable name: its entry lists.
package batch;

import java.util.ArrayList;
import java.util.List;

public class BatchModel {
    public final List<Object> entries = new ArrayList<>();
    public final state.ValueState<Object> pendingEntries = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ArrayList<>(), null);
    public final state.ValueState<Object> extraEntries = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ArrayList<>(), null);

    public List<Object> entries() {
        return entries;
    }
}
