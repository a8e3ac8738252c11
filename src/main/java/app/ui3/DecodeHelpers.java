// The app's colour blend under the name the blend task imports (app.util.DecodeHelpers.blend is the one).
package app.ui3;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** color moved fraction of the way to overlay. */
    public static long blend(float fraction, long color, long overlay) {
        return app.util.DecodeHelpers.blend(fraction, color, overlay);
    }
}
