// An R8-merged class (app helpers and the icon library's lazily built icons) under a readable name; here its icon member (Rounded.Info) and the save code's decode/share helpers.
package app.util;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;

public final class DecodeHelpers {
    private static ImageVector info;

    private DecodeHelpers() {
    }

    public static ImageVector infoIcon() {
        if (info == null) info = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return info;
    }

    /** The image the encoded bytes hold, as the getter decodes it (null when they hold none). */
    public static android.graphics.Bitmap decodeBytes(bitmap.flow.ImageDecoder decoder, byte[] bytes) {
        return decoder.decodeBytes(bytes);
    }

    /** Shares bitmap encoded as state asks through the share provider, then runs onComplete. */
    public static void processWithDecoder(bitmap.flow.ImageDecoder2 shareProvider, app.imageinfo.EditState state,
            android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0<?> onComplete) {
        shareProvider.shareImage(state, bitmap, onComplete);
    }

    /** The app's Color.blend(fraction, color, overlay) under this name: R.b_2.W. */
    public static long blend(float fraction, long color, long overlay) {
        return R.b_2.W(fraction, color, overlay);
    }

    /** A modal bottom sheet shown while visible holds true: as controls.DecodeHelpers.bottomSheet. */
    public static void showSheet(boolean a1, boolean a2, Object title, Object a4, Object confirmButton, float a6,
            androidx.compose.runtime.MutableState visible, boolean a8, Object content, Object composer, int changed, int defaults) {
        controls.DecodeHelpers.bottomSheet(a1, a2, title, a4, confirmButton, (Boolean) visible.getValue(), visible, a8, content,
                composer, changed, defaults);
    }
}
