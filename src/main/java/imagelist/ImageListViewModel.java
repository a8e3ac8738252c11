// An image-list tool's view model as its bottom bar reads it: the result bitmap and the picked images.
package imagelist;

public interface ImageListViewModel {
    android.graphics.Bitmap getBitmap();

    java.util.List getImages();
}
