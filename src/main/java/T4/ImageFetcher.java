// The image one screen works on: fetches a picked Uri's bitmap and holds it.
package T4;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class ImageFetcher {
    public final bitmap.flow.ImageDecoder decoder;
    /** The fetched bitmap, or null while none is. */
    public final X.j0_2 bitmapState = X7.A_2.B(null, X.y1_2.a);
    public Uri uri;
    /** The last fetch's bitmap or failure, or null before any. */
    public final X.j0_2 resultState = X7.A_2.B(null, X.y1_2.a);

    public ImageFetcher(Context context) {
        decoder = new bitmap.flow.ImageDecoder(context);
    }

    public Bitmap getBitmap() {
        return (Bitmap) bitmapState.getValue();
    }

    /** Decodes uri in the background; the bitmap (held from then on) or the failure goes to callback. */
    public void fetch(Uri uri, C6.k_2 callback) {
        decoder.loadImage(uri.toString(), false, bitmap -> {
            this.uri = uri;
            bitmapState.setValue(bitmap);
            resultState.setValue(bitmap);
            callback.o(bitmap);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            resultState.setValue(error);
            callback.o(error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
