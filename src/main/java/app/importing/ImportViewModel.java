// The app's import state: the picked image decoded for the tool.
package app.importing;

public final class ImportViewModel extends app.imagepick.ImagePickViewModel {
    public ImportViewModel(android.content.Context context) {
        super(context);
    }

    public final void importUri(android.net.Uri uri, kotlin.jvm.functions.Function1 onError) {
        loadImage(uri, onError);
    }
}
