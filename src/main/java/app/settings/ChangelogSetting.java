// The about group's first item: what changed in each version.
package app.settings;

public final class ChangelogSetting {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_changelog_title, R.string.pref_changelog_summary, "Changelog");

    private ChangelogSetting() {
    }
}
