// A photo picker entry of a row: the mode it picks in (by default one image).
package app.photos;

public final class PhotoPickerEntry {
    public static final app.photos.model.PickerMode defaultMode = app.photos.model.PickerMode.SINGLE;
    public final app.photos.model.PickerMode mode;

    public PhotoPickerEntry(app.photos.model.PickerMode mode) {
        this.mode = mode;
    }
}
