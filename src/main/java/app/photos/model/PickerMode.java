// How the photo picker picks: one image or several.
package app.photos.model;

public enum PickerMode {
    SINGLE, MULTIPLE
}
