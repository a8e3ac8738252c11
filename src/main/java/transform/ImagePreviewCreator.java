// The filter tool's preview maker (its view model holds one).
package transform;

public class ImagePreviewCreator {
}
