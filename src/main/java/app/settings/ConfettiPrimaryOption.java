// The confetti group's first item: confetti after saving, on or off (Confetti).
package app.settings;

public final class ConfettiPrimaryOption {
    public static final SettingsGroup INSTANCE = NamedSetting.of(Confetti.instance);

    private ConfettiPrimaryOption() {
    }
}
