// The app's remembered image picker (photopicker.PhotoPicker is the one picker): a launches it, as the watermark
// options and the filter sheet's actions do.
package I3;

public class h_2 {
    public final photopicker.PhotoPicker picker;

    public h_2(photopicker.PhotoPicker picker) {
        this.picker = picker;
    }

    /** Opens the picker. */
    public void a() {
        picker.launchForMode();
    }
}
