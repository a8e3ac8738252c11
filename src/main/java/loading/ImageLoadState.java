// The app's state of an image being loaded (ImageLoading while it loads).
package loading;

public interface ImageLoadState {
}
