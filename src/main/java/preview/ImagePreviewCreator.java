// Whether a bitmap can be previewed (as transform.ImagePreviewCreator).
package preview;

public class ImagePreviewCreator {
    public ImagePreviewCreator() {
    }

    public static boolean isValid(android.graphics.Bitmap bitmap) {
        return !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }
}
