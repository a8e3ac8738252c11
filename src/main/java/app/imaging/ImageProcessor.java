// The app's image scaler under the name the resize tool uses; scaling.ImageScaler is the one class.
package app.imaging;

import android.graphics.Bitmap;

public interface ImageProcessor {
    /** The bitmap brought to width by height as type says (sides at least 1). */
    Bitmap resize(Bitmap bitmap, int width, int height, ResizeType type);
}
