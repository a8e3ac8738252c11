// Stand-in for Compose's StructuralEqualityPolicy under a readable name: equal values are no change.
package runtime;

public final class StructuralEqualityPolicy extends X.y1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(0, true);
    }
}
