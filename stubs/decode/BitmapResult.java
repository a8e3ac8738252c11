// Stand-in for the image-loading library's SuccessResult under a readable name: the loaded bitmap.
package decode;

public final class BitmapResult implements DecodeResult {
    public final android.graphics.Bitmap bitmap;

    public BitmapResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
