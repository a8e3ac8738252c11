// The app's listener for a finished picture (the editor hands its current bitmap to it).
package listener;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmap(Bitmap bitmap);
}
