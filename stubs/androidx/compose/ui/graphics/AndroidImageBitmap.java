// Stand-in for Compose's AndroidImageBitmap under its real name (one with q0.e_2): an ImageBitmap over an android Bitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends q0.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
