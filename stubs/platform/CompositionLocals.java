// Stand-in for Compose's platform composition locals under a readable name.
package platform;

public final class CompositionLocals {
    /** LocalLayoutDirection. */
    public static final X.w1_2 LocalLayoutDirection = G0.w0_2.k;

    private CompositionLocals() {
    }
}
