// The app's settings of the resize tool, the transform its steps hand the scaler: whether a single image keeps its
// EXIF data, whether each image keeps its own ratio at the width asked, and the state of the edit (turn, mirror, resize type).
package app.imaging;

public final class ImageSettings implements formats.Transform {
    public final boolean keepExif;
    public final boolean keepRatio;
    public final X.j0_2 edit;

    public ImageSettings(boolean keepExif) {
        this(keepExif, true, null);
    }

    public ImageSettings(boolean keepExif, boolean keepRatio, X.j0_2 edit) {
        this.keepExif = keepExif;
        this.keepRatio = keepRatio;
        this.edit = edit;
    }
}
