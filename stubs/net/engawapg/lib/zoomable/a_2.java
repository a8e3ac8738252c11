// Stand-in for the zoomable library's ZoomState/zoomable functions under a minified name: rememberZoomState (b), Modifier.zoomable (c).
package net.engawapg.lib.zoomable;

public final class a_2 {
    private a_2() {
    }

    public static app.animation2.o_2 b(float maxScale, Object contentSize, Object composer, int defaults) {
        return (app.animation2.o_2) ((androidx.compose.runtime.ComposerImpl) composer).rememberKeyed(null,
                () -> new app.animation2.o_2(maxScale, 1f, 0L, null));
    }

    /** Modifier.zoomable(zoomState, …): the host applies no zoom gestures. */
    public static j0.p_2 c(j0.p_2 modifier, Object zoomState, boolean zoomEnabled, Object onTap, Object onDoubleTap, int defaults) {
        return modifier;
    }
}
