// Stand-in for Compose's AndroidImageBitmap under the readable name app.graphics.BitmapImage.
package app.graphics;

public class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
