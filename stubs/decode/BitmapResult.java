// Stand-in for the image-loading library's SuccessResult under a readable name: the loaded bitmap.
package decode;

public final class BitmapResult implements DecodeResult {
    public final android.graphics.Bitmap bitmap;
    public final Info info;

    public BitmapResult(android.graphics.Bitmap bitmap) {
        this(bitmap, new Info(formats.DefaultTransform.INSTANCE));
    }

    public BitmapResult(android.graphics.Bitmap bitmap, Info info) {
        this.bitmap = bitmap;
        this.info = info;
    }

    /** What the loader found out about the source: its format. */
    public static final class Info {
        public final ImageFormat format;

        public Info(ImageFormat format) {
            this.format = format;
        }
    }
}
