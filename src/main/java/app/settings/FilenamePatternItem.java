// A filename item: the pattern saved names follow.
package app.settings;

public final class FilenamePatternItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_filename_pattern_title, R.string.pref_filename_pattern_summary, "FilenamePattern");

    private FilenamePatternItem() {
    }
}
