// The app's picked-image state: the picked image decoded into bitmapState; a failure goes to the handler.
package app.imagepick;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

public class ImagePickViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    /**
     * Both states start null and change only together, in loadImage.
     */
    public final X.j0_2 uriState = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2 bitmapState = X7.A_2.B(null, X.y1_2.a);

    public ImagePickViewModel(Context context) {
        this.context = context;
    }

    /**
     * Reads the image through the content resolver. A missing stream or undecodable data throws,
     * and every exception goes to onError instead of leaving this method.
     */
    public void loadImage(Uri uri, kotlin.jvm.functions.Function1 onError) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("The file is no image");
            }
            // These are set only after a decode succeeds, so a failed pick keeps the previous uri
            // and bitmap.
            uriState.setValue(uri);
            bitmapState.setValue(bitmap);
        } catch (Exception e) {
            onError.invoke(e);
        }
    }
}
