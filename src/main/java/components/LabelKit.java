// The save sheet's labels: an icon with its text, zoom and the preview's image slider.
package components;

public final class LabelKit {
    private LabelKit() {
    }

    /** An icon (optional) and its text (with its defaults mask). */
    public static void renderLabel(u0.f_2 icon, String text, j0.p_2 modifier, Object composer, int changed, int defaults) {
        if (icon != null) U.N1_2.b(icon, null, modifier, 0L, composer, 0, 0);
        U.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Modifier.zoomable defaults (with its mask): layout-only. */
    public static j0.p_2 rememberZoom(j0.p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** The image of the uri with its content (uri, content, onChange): an "Image" node of the uri; the content is composed. */
    public static void renderSlider(j0.p_2 modifier, android.net.Uri uri, effect.ContentEffect content, kotlin.jvm.functions.Function1 onChange,
            long color, Object a1, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Image", modifier, node -> {
            node.text = String.valueOf(uri);
            return null;
        }, () -> U.Material.slot(content.content, composer));
    }
}
