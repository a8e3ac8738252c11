// Stand-in for Compose's structural SnapshotMutationPolicy under the readable name composer.DefaultPolicy.
package composer;

public final class DefaultPolicy extends X.y1_2 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
        super(X.y1_2.a);
    }
}
