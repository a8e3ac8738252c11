// A bitmap's colour: the average of its pixels, as a Compose colour.
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static long fromBitmap(Bitmap bitmap) {
        return o3.m_2.g(bitmap);
    }
}
