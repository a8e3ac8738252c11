// A filename item: the separator between the parts of a saved name.
package app.settings;

public final class FilenameSeparatorItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_filename_separator_title, null, "FilenameSeparator");

    private FilenameSeparatorItem() {
    }
}
