// A tool's state as its adaptive screen reads it: the bitmap (null while none).
package toolstate;

public abstract class ImageToolState {
    public final preview.ImagePreviewCreator imagePreviewCreator;

    protected ImageToolState(preview.ImagePreviewCreator imagePreviewCreator) {
        this.imagePreviewCreator = imagePreviewCreator;
    }

    public abstract android.graphics.Bitmap getBitmap();
}
