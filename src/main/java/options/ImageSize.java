// A size in pixels: the APNG frames' width and height.
package options;

import java.util.Objects;

public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of size. */
    public static ImageSize copy(ImageSize size, int width, int height, int mask) {
        return new ImageSize((mask & 1) != 0 ? size.width : width, (mask & 2) != 0 ? size.height : height);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && ((ImageSize) o).width == width && ((ImageSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
