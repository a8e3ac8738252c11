// The app's page screen whose body the first commit lacks: its preview image, then the items of its three lists
// (tapping one hands it to the select callback).
package screens;

import android.graphics.Bitmap;

import java.util.List;

public final class PageScreens {
    private PageScreens() {
    }

    public static void PageScreen(boolean fullscreen, Object header, boolean animated, Bitmap preview,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNext, Object enter, Object exit,
            List first, List second, List third, Object footer, imaging.BitmapStep step, Object composer,
            int changed, int changed1) {
        content(preview, onSelect, first, second, third, composer);
    }

    /** The preview and the lists' items. */
    @SuppressWarnings("unchecked")
    public static void content(Bitmap preview, kotlin.jvm.functions.Function1 onSelect, List first, List second,
            List third, Object composer) {
        if (preview != null) {
            host.Nodes.emit(composer, "Image", node -> {
                node.text = "Image " + preview.getWidth() + "x" + preview.getHeight();
                return null;
            }, null);
        }
        for (List list : new List[]{first, second, third}) {
            if (list == null) continue;
            for (Object item : list) {
                host.Nodes.emit(composer, "Item", node -> {
                    node.text = String.valueOf(item);
                    node.onClick = onSelect == null ? null : () -> onSelect.invoke(item);
                    return null;
                }, null);
            }
        }
    }
}
