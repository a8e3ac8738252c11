// The app's save settings of the resize tool: whether a single image keeps its EXIF data.
package app.imaging;

public final class ImageSettings {
    public final boolean keepExif;

    public ImageSettings(boolean keepExif) {
        this.keepExif = keepExif;
    }
}
