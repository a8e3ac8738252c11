// A one-image tool's state as its bottom bar reads it: the image's Uri (Uri.EMPTY while none).
package image;

public interface ImageHolder {
    android.net.Uri getUri();
}
