// The lossy WebP output format.
package formats;

import android.graphics.Bitmap;

/**
 * The lossy WebP format, whose quality can be changed, kept as a single shared instance.
 */
public final class WebpFormat extends ImageFormat {
    public static final WebpFormat INSTANCE = new WebpFormat();

    private WebpFormat() {
        super("Webp", "webp", "image/webp", Bitmap.CompressFormat.WEBP_LOSSY, true);
    }
}
