// The erase-background tool's view model under the name its loading pieces use: the image (bitmap) and the strokes.
package viewmodel;

public class ContentViewModel extends app.feature.draw.DrawViewModel {
    public ContentViewModel() {
        super(true);
    }
}
