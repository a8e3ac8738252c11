// The compare screen's composables under the owner its restart lambdas name (bodies the first commit lacks).
package app.ui;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /**
     * The compare viewer: the pair in the chosen option at the progress (onScale gets a new progress) through
     * ImagePage; restarts through ImageViewerLambda.
     */
    public static void imageViewer(app.image.LoadedImage pair, app.collect.TransitionOption option, app.functions.Function1 onScale,
            boolean enabled, float threshold, app.functions.Function1 onAction, app.functions.Function0 onClose,
            app.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1418120539);
        // viewer content (the page, its progress bar and buttons), shown while loaded
        l6.v_2.a(Boolean.FALSE, j0.m_2.b, null, null, "", null, new app.collect.AnimatedImageContent(pair, option, false, threshold,
                onScale, onAction, onClose), c, 0, 0);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.collect.ImageViewerLambda(pair, option, onScale, enabled, threshold, onAction, onClose, changed);
        }
    }

    /** A colour over the scheme's surface at a tonal elevation (R.b_2.A0). */
    public static long tonalColor(app.ui.screen.ColorScheme scheme, float fraction, long color, int mask) {
        return R.b_2.A0((U.W0_2) scheme, fraction, color, mask);
    }

    /** A modifier that hides its content when not visible (drawing only, so it passes through). */
    public static j0.p_2 visibilityModifier(j0.p_2 modifier, boolean enabled, float alpha, boolean visible, int mask) {
        return modifier;
    }
}
