// The "Screen" settings group (SettingDefaults' K1): the screen brightness.
package app.settings;

public final class K1 extends IconDestination {
    public static final K1 g = new K1();

    private K1() {
        super(R.string.settings_group_screen, new u0.f_2("Rounded.MobileFriendly"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{BrightnessEnforcementSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "Screen";
    }
}
