// The app's output image format under the name the editors use; every format is a formats.ImageFormat.
package app.imageinfo;

public interface ImageFormat extends media.ImageFormat {
    /** The format itself, with its encoder, extension and MIME type. */
    default formats.ImageFormat format() {
        return (formats.ImageFormat) this;
    }
}
