// Stand-in for Compose's UI CompositionLocals (CompositionLocals.kt) under their minified name.
package G0;

public final class w0_2 {
    private w0_2() {
    }

    /** LocalFocusManager: the host has no focus to move, so clearing it does nothing. */
    public static final X.w1_2<o0.g_2> f = new X.w1_2<>(() -> force -> {
    });
    /** LocalClipboardManager: unless provided, the application's clipboard. */
    public static final X.w1_2<t0_2> d = new X.w1_2<>(() -> {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return new l_2((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalClipboardManager not present", e);
        }
    });

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host provides its locals itself, so content runs as is. */
    public static void a(A_2 owner, l0_2 uriHandler, C6.n_2 content, Object composer, int changed) {
        content.n(composer, 0);
    }

    /** LocalLayoutDirection. */
    /** LocalDensity: unless provided, the screen's. */
    public static final X.w1_2<Z0.b_2> e = new X.w1_2<>(() -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    });
    public static final X.w1_2<Z0.k_2> k = new X.w1_2<>(() -> Z0.k_2.Ltr);

    /** LocalHapticFeedback: the host has no vibrator, so a feedback does nothing. */
    public static final X.w1_2<w0.a_2> i = new X.w1_2<>(() -> type -> {
    });

    /** The platform magnifier's local under its minified name. */
    public static final X.w1_2<t1_2> q = new X.w1_2<>(t1_2::new);
}
