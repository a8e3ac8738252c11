// Stand-in for Compose's never-equal SnapshotMutationPolicy under the readable name app.runtime.NeverEqualPolicy.
package app.runtime;

public final class NeverEqualPolicy extends X.y1_2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
        super(X.y1_2.neverEqual());
    }
}
