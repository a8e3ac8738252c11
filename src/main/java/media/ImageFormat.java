// The app's output image format under the name the draw settings use; every format is a formats.ImageFormat.
package media;

public interface ImageFormat {
}
