// Stand-in for Compose's AndroidImageBitmap under the readable name graphics.BitmapImage.
package graphics;

public class BitmapImage extends app.graphics.BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
