// A filename item: the saved name's extension.
package app.settings;

public final class FilenameExtensionItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_filename_extension_title, R.string.pref_filename_extension_summary, "FilenameExtension");

    private FilenameExtensionItem() {
    }
}
