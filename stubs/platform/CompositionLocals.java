// Stand-in for Compose's platform composition locals under a readable name.
package platform;

public final class CompositionLocals {
    /** LocalLayoutDirection. */
    public static final X.w1_2 LocalLayoutDirection = G0.w0_2.k;

    private CompositionLocals() {
    }

    public static final X.w1_2 localDensity = G0.w0_2.e;
    public static final X.w1_2 localLayoutDirection = G0.w0_2.k;
}
