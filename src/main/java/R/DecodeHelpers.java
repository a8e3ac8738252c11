// An R8 class merged from the app's image helpers under a readable name: the picked image's content.
package R;

import android.graphics.Bitmap;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /**
     * The picked image (modifier, checked, enabled, placeholder, image, border, label, icon, trailing modifier):
     * an "Image" node showing the image, or the placeholder while there is none; its value is the shown size.
     */
    public static void renderImageContent(j0.p_2 modifier, boolean checked, boolean enabled, Bitmap placeholderImage,
            Bitmap image, boolean showBorder, boolean showLabel, boolean showIcon, j0.p_2 trailingModifier, Object composer,
            int changed, int defaults) {
        Bitmap shown = image != null ? image : placeholderImage;
        host.Nodes.emit(composer, "Image", node -> {
            node.text = checked ? "selected" : null;
            node.value = shown == null ? null : shown.getWidth() + "x" + shown.getHeight();
            return null;
        }, null);
    }

    /** The colour preview's image (…, tint, loading, painter, selected, modifier, onClick): the image card R.c_2.y. */
    public static void y(Object a1, long background, boolean loading, q0.Painter painter, boolean selected, j0.p_2 modifier,
            C6.k_2 onClick, Object composer, int changed, int defaults) {
        R.c_2.y(modifier, background, loading, (q0.D_2) painter, selected, null, onClick, (X.n_2) composer, changed, defaults);
    }
}
