// The app's remembered image picker as the watermark options launch it (photopicker.PhotoPicker is the one picker).
package I3;

public final class h_2 {
    public final photopicker.PhotoPicker picker;

    public h_2(photopicker.PhotoPicker picker) {
        this.picker = picker;
    }
}
