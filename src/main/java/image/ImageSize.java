// A size in whole pixels as the bitmap requests name it; images.ImageSize is one.
package image;

public interface ImageSize {
}
