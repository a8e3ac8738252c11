// The app's image loading state: the picked uri and its decoded image.
package app.loader;

public final class ImageLoaderViewModel extends app.imagepick.ImagePickViewModel {
    public ImageLoaderViewModel(android.content.Context context) {
        super(context);
    }

    public final void loadUri(android.net.Uri uri, kotlin.jvm.functions.Function1 onError) {
        loadImage(uri, onError);
    }
}
