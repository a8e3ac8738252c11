// The app's shared widgets (the first commit lacks their bodies): recorded nodes.
package app.ui.widgets;

import host.Nodes;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A switch row: a "Switch" node labelled, with its value; a tap toggles it. */
    public static void LabeledSwitch(String label, String summary, boolean checked, Object onChange, boolean a5, Object composer,
            int changed, int defaults) {
        Nodes.emit(composer, "Switch", node -> {
            node.text = label;
            node.value = checked;
            if (onChange != null) node.onClick = () -> ((kotlin.jvm.functions.Function1) onChange).invoke(!checked);
            return null;
        }, null);
    }

    /** The image canvas: an "Image" node of the image, shown while visible. */
    public static void ImageCanvas(Object image, float zoom, Boolean visible, Object size, Object onGesture, float scale, Object uri,
            Object composer, int changed) {
        if (!Boolean.TRUE.equals(visible)) return;
        Nodes.emit(composer, "Image", node -> {
            node.value = uri;
            return null;
        }, null);
    }

    /** The image made tappable: onClick runs on a tap. */
    public static j0.p_2 clickableImage(j0.p_2 modifier, Object onClick) {
        return androidx.compose.foundation.a_2.j(modifier, false, (C6.a_2) onClick, 7);
    }

    /** The action button: a "Button" node whose content is composed. */
    public static void ActionFab(Object onClick, Object modifier, Object a3, long containerColor, long a5, float a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        components.ButtonDefaults.tintedIconButton(onClick, modifier, a3, containerColor, a5, a6, a7, content, composer, changed,
                defaults);
    }
}
