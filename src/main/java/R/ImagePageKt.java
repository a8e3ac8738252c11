// The compare page: the pair shown in the chosen option (ImagePageContent under an animated switch).
package R;

public final class ImagePageKt {
    private ImagePageKt() {
    }

    /** ImagePage(type, data, progress, onProgressChange, isZoomable): progress 0..100 is the slide's split and the transparency. */
    public static void ImagePage(app.collect.TransitionOption type, p6.g_2 data, float progress, C6.k_2 onProgressChange,
            boolean isZoomable, X.n_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1964357434);
        f0.b_2 content = K6.E_2.x(c, -1159428542,
                new app.collect.ImagePageContent(data, isZoomable, j0.m_2.b, progress, onProgressChange));
        l6.v_2.a(type, null, null, null, null, null, content, c, 1572864, 62);
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.collect.ImagePageComposable(type, data, progress, onProgressChange, isZoomable, changed);
        }
    }
}
