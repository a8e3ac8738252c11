// The combine tool's output formats: the default one (every format is a formats.ImageFormat).
package app.imagecombine;

public final class ImageFormat {
    public static final formats.ImageFormat DEFAULT = formats.DefaultTransform.INSTANCE;

    private ImageFormat() {
    }
}
