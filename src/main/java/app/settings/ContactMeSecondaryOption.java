// The contact group's second item: write to the developer.
package app.settings;

public final class ContactMeSecondaryOption {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_contact_email_title, R.string.pref_contact_email_summary, "ContactEmail");

    private ContactMeSecondaryOption() {
    }
}
