// The default image source of the theme state: reads the image through the content resolver.
package app.theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public final class ImageViewModel {
    public static final media.ImageSource defaultSource = (context, uri) -> {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    };

    private ImageViewModel() {
    }
}
