// Clipboard helpers merged under one owner with the AnimatedVisibility the clipboard banner uses.
package app.ui.common;

import android.content.ClipData;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class ClipboardExtensions {
    private ClipboardExtensions() {
    }

    /** The image Uris of a clip (items without a Uri are skipped). */
    public static List clipList(ClipData clip) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) uris.add(uri);
        }
        return uris;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void animatedVisibility(boolean visible, j0.p_2 modifier, app.flow3.EnterTransition enter, app.flow3.ExitTransition exit, String label,
            f0.b_2 content, X.n_2 composer, int changed, int defaults) {
        D6.k_2.b(app.ui.render.B_2.a, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
