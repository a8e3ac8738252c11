// Stand-in for Compose's LocalDensity under the readable name app.ui.LocalDensity: unless provided, the screen's.
package app.ui;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final X.w1_2<units.DensityScope> Current = new X.w1_2<>(() -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    });

    /** The local this name reads where a LayoutDirection is used (LocalLayoutDirection). */
    public static final X.w1_2<Z0.k_2> LOCAL = G0.w0_2.k;

    /** The layout direction local under another name (LocalLayoutDirection). */
    public static final X.w1_2<Z0.k_2> local = G0.w0_2.k;

    /** LocalLayoutDirection under the name the draw layout reads. */
    public static final X.w1_2<Z0.k_2> layoutDirection = G0.w0_2.k;
}
