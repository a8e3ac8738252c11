// The app's pick action for an image screen: launches its picker.
package I3;

public final class PickerLauncherTask extends D6.m_2 implements C6.Function0 {
    public final photopicker.PhotoPicker picker;

    public PickerLauncherTask(photopicker.PhotoPicker picker) {
        super(0);
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.launchForMode();
        return p6.o_2.a;
    }
}
