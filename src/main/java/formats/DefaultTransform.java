// The default output format (JPEG: lossy, so its quality can be lowered to reach a file size).
package formats;

import android.graphics.Bitmap;

public final class DefaultTransform extends ImageFormat {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
        super("Jpg", "jpg", "image/jpeg", Bitmap.CompressFormat.JPEG, true);
    }
}
