// SettingDefaults' name for the confetti settings group (ConfettiIcon.INSTANCE).
package app.settings;

public final class x1_2 {
    public static final IconDestination g = ConfettiIcon.INSTANCE;

    private x1_2() {
    }
}
