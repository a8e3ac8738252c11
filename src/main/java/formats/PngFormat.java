// The PNG output format: lossless, so quality does not count.
package formats;

import android.graphics.Bitmap;

public final class PngFormat extends ImageFormat {
    public static final PngFormat INSTANCE = new PngFormat();

    private PngFormat() {
        super("Png", "png", "image/png", Bitmap.CompressFormat.PNG, false);
    }
}
