// Stand-in for Compose's AndroidImageBitmap under its minified name: an ImageBitmap holding an android Bitmap (a).
package q0;

public final class e_2 implements D_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
