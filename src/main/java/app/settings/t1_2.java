// SettingDefaults' name for the about settings group (AboutAppScreen.ABOUT_APP_SCREEN).
package app.settings;

public final class t1_2 {
    public static final IconDestination g = AboutAppScreen.ABOUT_APP_SCREEN;

    private t1_2() {
    }
}
