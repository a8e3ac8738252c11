// Stand-in for Compose's BitmapPainter under a readable name: image = the bitmap it paints.
package graphics;

public final class BitmapPainting implements Painting {
    public final android.graphics.Bitmap image;

    public BitmapPainting(android.graphics.Bitmap image) {
        this.image = image;
    }
}
