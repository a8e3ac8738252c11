// The app's image load state while the image loads.
package loading;

public final class ImageLoading implements ImageLoadState {
    public static final ImageLoading INSTANCE = new ImageLoading();
}
