// An image source as the slider reads it: its uri.
package source;

public final class ImageSource {
    public final android.net.Uri uri;

    public ImageSource(android.net.Uri uri) {
        this.uri = uri;
    }
}
