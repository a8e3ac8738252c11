// The "Theme" settings group (SettingDefaults' N1_2): dynamic colours, colours from an image (the colour scheme is the drawer's theme rows).
package app.settings;

public final class N1_2 extends IconDestination {
    public static final N1_2 g = new N1_2();

    private N1_2() {
        super(R.string.settings_group_theme, new u0.f_2("Rounded.Palette"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{DynamicColorsSetting.DYNAMIC_COLORS, AllowImageMonetSetting.INSTANCE}), false);
    }

    @Override
    public String toString() {
        return "Theme";
    }
}
