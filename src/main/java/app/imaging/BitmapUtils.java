// A bitmap's colour: the average of its pixels, as a Compose colour.
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static long fromBitmap(Bitmap bitmap) {
        Bitmap one = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        return androidx.compose.ui.graphics.ColorKt.Color(one.getPixel(0, 0));
    }
}
