// The app's stream decoder (the filter tool's image scaler): an image stream decoded, or decoded to fit a size.
package bitmap.flow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import coroutines.Continuation;

import image.ScaleMode;

import java.io.InputStream;

public final class StreamBitmapProvider implements BitmapProvider {
    @Override
    public Object decode(Object inputStream, Continuation continuation) {
        return BitmapFactory.decodeStream((InputStream) inputStream);
    }

    /** The image scaled down to fit width by height (kept as it is when it fits). */
    @Override
    public Object decodeRegion(Object inputStream, int width, int height, ScaleMode scale, Continuation continuation) {
        Bitmap bitmap = BitmapFactory.decodeStream((InputStream) inputStream);
        if (bitmap == null || (bitmap.getWidth() <= width && bitmap.getHeight() <= height)) return bitmap;
        float f = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * f)),
                Math.max(1, Math.round(bitmap.getHeight() * f)), true);
    }
}
