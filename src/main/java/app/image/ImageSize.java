// The app's size of an image or canvas in whole pixels, under the name the paint factories use (one with layout.ImageSize).
package app.image;

public class ImageSize extends layout.ImageSize {
    public ImageSize(int width, int height) {
        super(width, height);
    }
}
