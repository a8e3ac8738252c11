// SettingDefaults' name for the contact settings group (ContactMeIcon.INSTANCE).
package app.settings;

public final class y1_2 {
    public static final IconDestination g = ContactMeIcon.INSTANCE;

    private y1_2() {
    }
}
