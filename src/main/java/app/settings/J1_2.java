// The "NightMode" settings group (SettingDefaults' J1_2): the AMOLED mode.
package app.settings;

public final class J1_2 extends IconDestination {
    public static final J1_2 g = new J1_2();

    private J1_2() {
        super(R.string.settings_group_night_mode, new u0.f_2("Rounded.DarkMode"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{AmoledModeSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "NightMode";
    }
}
