// The format APNG frames are saved in unless the user picks another: PNG.
package editing;

public final class ImageFormatDefaults {
    public static final ImageFormat DEFAULT = formats.PngFormat.INSTANCE;

    private ImageFormatDefaults() {
    }
}
