// Stand-in for the app's image size under the readable name imaging.ImageSize (one with layout.ImageSize).
package imaging;

public class ImageSize extends layout.ImageSize {
    /** No size yet. */
    public static final ImageSize DEFAULT = new ImageSize(0, 0);

    public ImageSize(int width, int height) {
        super(width, height);
    }
}
