// Stand-in for Compose's never-equal SnapshotMutationPolicy under the readable name runtime.NeverEqualPolicy.
package runtime;

public final class NeverEqualPolicy extends X.y1_2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
    public static final NeverEqualPolicy instance = INSTANCE;

    private NeverEqualPolicy() {
        super(X.y1_2.neverEqual());
    }
}
