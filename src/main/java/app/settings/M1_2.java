// The "Switch" settings group (SettingDefaults' M1_2): the switch style.
package app.settings;

public final class M1_2 extends IconDestination {
    public static final M1_2 g = new M1_2();

    private M1_2() {
        super(R.string.settings_group_switch, new u0.f_2("Rounded.ToggleOn"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{UsePixelSwitchSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "Switch";
    }
}
