// The "Language" settings group (SettingDefaults' H1_2): the app's language (the drawer's language field).
package app.settings;

public final class H1_2 extends IconDestination {
    public static final H1_2 g = new H1_2();

    private H1_2() {
        super(R.string.settings_group_language, new u0.f_2("Rounded.Language"), app.photos.ui.KotlinSupport.itemsOf(new SettingItem[]{}), false);
    }

    @Override
    public String toString() {
        return "Language";
    }
}
