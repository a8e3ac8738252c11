// The picker an image screen relaunches (photopicker.PhotoPicker's launchForMode).
package I3;

public interface PhotoPicker {
    void launchForMode();
}
