// A filename item: an example of the saved name.
package app.settings;

public final class FilenamePreviewItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_filename_preview_title, R.string.pref_filename_preview_summary, "FilenamePreview");

    private FilenamePreviewItem() {
    }
}
