// Stand-in for a share model under a readable name: whether something can be shared.
package sharing;

public class ShareModel {
    public final state.ValueState<Object> canShare = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false, null);
}
