// A decoded image's format under the name the image loader gives it; every format is a formats.ImageFormat.
package decode;

public interface ImageFormat extends editing.ImageFormat {
}
