// The erase-background tool's view model under the name its loading pieces use: the image (bitmap) and the strokes.
package viewmodel;

public class ContentViewModel extends app.feature.draw.DrawViewModel {
    public ContentViewModel() {
        super(true);
    }

    /** Loads the picked image as the draw view model's loadImage does (image, format, name; or why it failed). */
    public static void handleUri(ContentViewModel vm, android.net.Uri uri, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function1 onFormat, kotlin.jvm.functions.Function1 onName,
            kotlin.jvm.functions.Function1 onError) {
        loadImage(vm, uri, onImage, onFormat, onName, onError);
    }
}
