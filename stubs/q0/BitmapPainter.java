// Stand-in for Compose's BitmapPainter under the readable name q0.BitmapPainter (a q0.e_2).
package q0;

public class BitmapPainter extends e_2 implements Painter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
