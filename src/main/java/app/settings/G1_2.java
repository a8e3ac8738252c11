// The "Haptics" settings group (SettingDefaults' G1_2): the vibration strength.
package app.settings;

public final class G1_2 extends IconDestination {
    public static final G1_2 g = new G1_2();

    private G1_2() {
        super(R.string.settings_group_haptics, new u0.f_2("Rounded.Vibration"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{VibrationStrengthSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "Haptics";
    }
}
