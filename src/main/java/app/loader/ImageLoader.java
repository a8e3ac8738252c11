// The app's image getter seen as a loader under the name the editors use (bitmap.flow.ImageDecoder is the one class).
package app.loader;

public interface ImageLoader {
    /** Loads data off the main thread; the bitmap then goes to onGetImage, a failure to onError, on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void load(String data, boolean originalSize, kotlin.jvm.functions.Function1 onGetImage,
            kotlin.jvm.functions.Function1 onError) {
        ((loading.ImageLoader) this).loadImage(data, originalSize, onGetImage, onError);
    }
}
