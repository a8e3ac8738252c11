// Stand-in for Compose's NeverEqualPolicy under a readable name: every write counts as a change.
package runtime;

public final class NeverEqualPolicy extends X.y1_2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
    public static final NeverEqualPolicy instance = INSTANCE;

    private NeverEqualPolicy() {
        super(2, true);
    }
}
