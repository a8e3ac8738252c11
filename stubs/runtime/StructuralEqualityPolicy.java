// Stand-in for Compose's structural SnapshotMutationPolicy under the readable name runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy extends X.y1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(X.y1_2.a);
    }
}
