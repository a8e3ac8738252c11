// Where the theme takes an image from to derive colors: decodes a Uri to a bitmap.
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageSource {
    /** The decoded image, or null when it cannot be read. */
    Bitmap load(Context context, Uri uri);
}
