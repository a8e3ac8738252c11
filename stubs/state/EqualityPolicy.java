// Stand-in for Compose's structural SnapshotMutationPolicy under the readable name state.EqualityPolicy.
package state;

public final class EqualityPolicy extends X.y1_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
        super(X.y1_2.a);
    }
}
