// SettingDefaults' name for the draw settings group (DrawIcon.INSTANCE).
package app.settings;

public final class z1_2 {
    public static final IconDestination g = DrawIcon.INSTANCE;

    private z1_2() {
    }
}
