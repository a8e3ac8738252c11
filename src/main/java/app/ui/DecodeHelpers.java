// The compare screen's composables under the owner its restart lambdas name (bodies the first commit lacks).
package app.ui;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /**
     * The compare viewer: the pair in the chosen option at the progress (onScale gets a new progress) through the
     * first commit's ImagePage; restarts through ImageViewerLambda.
     */
    public static void imageViewer(app.image.LoadedImage pair, app.collect.TransitionOption option, app.functions.Function1 onScale,
            boolean enabled, float threshold, app.functions.Function1 onAction, app.functions.Function0 onClose,
            app.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1418120539);
        R.ImagePageKt.ImagePage(option, (p6.g_2) pair, threshold, onScale, enabled, c, 0);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.collect.ImageViewerLambda(pair, option, onScale, enabled, threshold, onAction, onClose, changed);
        }
    }

    /** A colour over the scheme's surface at a tonal elevation (R.b_2.A0). */
    public static long tonalColor(app.ui.screen.ColorScheme scheme, float fraction, long color, int mask) {
        return R.b_2.A0((U.W0_2) scheme, fraction, color, mask);
    }
}
