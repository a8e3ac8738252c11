// Stand-in for Compose's UI CompositionLocals (CompositionLocals.kt) under their minified name.
package G0;

public final class w0_2 {
    private w0_2() {
    }

    /** LocalFocusManager: the host has no focus to move, so clearing it does nothing. */
    public static final X.w1_2<o0.g_2> f = new X.w1_2<>(() -> force -> {
    });
    /** LocalLayoutDirection. */
    public static final X.w1_2<Z0.k_2> k = new X.w1_2<>(() -> Z0.k_2.Ltr);
}
