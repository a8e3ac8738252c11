/*
 * Maps a selection mode number and a flag to a PickerMode. Mode 0 gives photo picker modes, 1
 * gallery modes, 2 get-content modes, and anything else CameraCapture regardless of the flag. A
 * true $usePhotoPicker picks the multiple variant and false the single one, so (1, false) gives
 * GallerySingle.
 */
package photopicker;

import C6.Function0;
import D6.Lambda;

public final class PickerModeResolver extends Lambda implements Function0<PickerMode> {
    public final int $selectionMode;
    public final boolean $usePhotoPicker;

    public PickerModeResolver(int i, boolean z) {
        super(0);
        this.$selectionMode = i;
        this.$usePhotoPicker = z;
    }

    @Override // C6.Function0
    public final PickerMode invoke() {
        boolean z = this.$usePhotoPicker;
        switch (this.$selectionMode) {
            case 0:
                return z ? PickerMode.PhotoPickerMultiple : PickerMode.PhotoPickerSingle;
            case 1:
                return z ? PickerMode.GalleryMultiple : PickerMode.GallerySingle;
            case 2:
                return z ? PickerMode.GetContentMultiple : PickerMode.GetContentSingle;
            default:
                return PickerMode.CameraCapture;
        }
    }
}
