// Stand-in for Compose's BringIntoViewSpec under a readable name: the default spec.
package gestures;

public final class BringIntoViewSpecs {
    public static final BringIntoViewSpecs DEFAULT = new BringIntoViewSpecs();

    private BringIntoViewSpecs() {
    }
}
