// How the app asks for images: the ordinal order is the one PhotoPicker.launchForMode maps to its launchers.
package photopicker;

public enum PickerMode {
    PhotoPickerSingle,
    PhotoPickerMultiple,
    GallerySingle,
    GalleryMultiple,
    GetContentSingle,
    GetContentMultiple,
    CameraCapture
}
