// A size in whole pixels; the companion's undefined size (-1 x -1) asks for the original size.
package images;

public final class ImageSize implements image.ImageSize {
    public static final stdlib.ImageSizeCompanion companion = new stdlib.ImageSizeCompanion();
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
