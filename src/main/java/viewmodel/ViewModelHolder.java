// An editing screen's view model as its bottom actions read it.
package viewmodel;

public abstract class ViewModelHolder {
    public final preview.ImagePreviewCreator imagePreviewCreator;

    protected ViewModelHolder(preview.ImagePreviewCreator imagePreviewCreator) {
        this.imagePreviewCreator = imagePreviewCreator;
    }

    public abstract android.graphics.Bitmap getBitmap();

    public abstract android.graphics.Bitmap getPreviewBitmap();

    public abstract Items getPages();

    public abstract Items getFilterState();

    /** A list of items. */
    public static final class Items {
        public final java.util.List items;

        public Items(java.util.List items) {
            this.items = items;
        }
    }
}
