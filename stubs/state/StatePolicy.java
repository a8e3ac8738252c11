// Stand-in for Compose's structural SnapshotMutationPolicy under the readable name state.StatePolicy.
package state;

public final class StatePolicy extends X.y1_2 {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
        super(X.y1_2.a);
    }
}
