// The app's image size (width, height) under the name the crop dialog takes (one with layout.ImageSize).
package sizing;

public class ImageSize extends layout.ImageSize {
    public ImageSize(int width, int height) {
        super(width, height);
    }
}
