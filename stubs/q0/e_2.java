// Stand-in for Compose's AndroidImageBitmap under its minified name: an ImageBitmap over an android Bitmap (a).
package q0;

public class e_2 implements D_2, app.graphics.ImageBitmap, app.graphics.Brush, androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
