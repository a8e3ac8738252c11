// Holds an image loaded from a uri (null until loaded).
package app.source;

import android.content.Context;

public final class ImageSourceHolder extends androidx.lifecycle.ViewModel {
    public final bitmap.flow.ImageDecoder imageGetter;
    public final X.r0_2 bitmap = X7.A_2.B(null, X.y1_2.a);

    public ImageSourceHolder(Context context) {
        this.imageGetter = new bitmap.flow.ImageDecoder(context);
    }
}
