// The about group's item: the privacy policy.
package app.settings;

public final class PrivacyPolicySetting {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_privacy_title, R.string.pref_privacy_summary, "PrivacyPolicy");

    private PrivacyPolicySetting() {
    }
}
