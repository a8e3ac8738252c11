// The bitmap editor's state: the loaded bitmap and the last applied edit.
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapEditorViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2 bitmap = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2 edit = X7.A_2.B(null, X.y1_2.a);

    public Bitmap getBitmap() {
        return (Bitmap) bitmap.getValue();
    }
}
