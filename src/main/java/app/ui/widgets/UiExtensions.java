// The app's modifier and image helpers (the first commit lacks their bodies).
package app.ui.widgets;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** A floating button's border: drawing only, so the modifier as it is. */
    public static j0.p_2 containerFabBorder(j0.p_2 modifier, float width, Object shape, long color, float elevation, int defaults) {
        return modifier;
    }

    /** An image loaded from a link: an "Image" node of the link (the placeholder while there is none). */
    public static void RemoteImage(String url, j0.p_2 modifier, long size, float a4, boolean a5, Object placeholder, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Image", modifier, node -> {
            node.value = url;
            return null;
        }, null);
    }
}
