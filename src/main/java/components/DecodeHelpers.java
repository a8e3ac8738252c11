// The app's tonal surface (the first commit lacks its body): it composes its content.
package components;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    public static void tonalSurface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        U.Material.slot(content, composer);
    }
}
