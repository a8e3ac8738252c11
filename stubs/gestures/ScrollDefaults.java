// Stand-in for Compose's ScrollableDefaults under a readable name.
package gestures;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();

    private ScrollDefaults() {
    }
}
