// A filename item: the letter case of saved names.
package app.settings;

public final class FilenameCaseItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_filename_case_title, null, "FilenameCase");

    private FilenameCaseItem() {
    }
}
