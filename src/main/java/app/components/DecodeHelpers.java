// The app's colour helpers under the name the drawing pad calls (R8-merged): the pad's border colour.
package app.components;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The border colour over the colour scheme (the other arguments are defaults here): its onSurface. */
    public static long borderFor(app.ui.screen.ColorScheme scheme, float elevation, long color, int defaults) {
        return scheme.onSurface;
    }
}
