// The app's state for one picked image: decoded for the tool.
package app.picked;

public final class PickedUriViewModel extends app.imagepick.ImagePickViewModel {
    public PickedUriViewModel(android.content.Context context) {
        super(context);
    }

    public final void handleUri(android.net.Uri uri, kotlin.jvm.functions.Function1 onError) {
        loadImage(uri, onError);
    }
}
