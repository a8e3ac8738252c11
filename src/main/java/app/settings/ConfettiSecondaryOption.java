// The confetti group's second item: the confetti type (ConfettiType).
package app.settings;

public final class ConfettiSecondaryOption {
    public static final SettingsGroup INSTANCE = NamedSetting.of(ConfettiType.instance);

    private ConfettiSecondaryOption() {
    }
}
