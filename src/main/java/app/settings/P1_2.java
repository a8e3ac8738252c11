// SettingDefaults' name for the update settings group (UpdatesScreen.UPDATES_SCREEN).
package app.settings;

public final class P1_2 {
    public static final IconDestination g = UpdatesScreen.UPDATES_SCREEN;

    private P1_2() {
    }
}
