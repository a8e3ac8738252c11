// The contact group's first item: the author (AuthorSetting).
package app.settings;

public final class ContactMePrimaryOption {
    public static final SettingsGroup INSTANCE = NamedSetting.of(AuthorSetting.INSTANCE);

    private ContactMePrimaryOption() {
    }
}
