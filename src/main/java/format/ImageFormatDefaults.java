// The format a newly opened save sheet starts from (as editing.ImageFormatDefaults: PNG).
package format;

public final class ImageFormatDefaults {
    public static final ImageFormat defaultFormat = (ImageFormat) editing.ImageFormatDefaults.DEFAULT;

    private ImageFormatDefaults() {
    }
}
