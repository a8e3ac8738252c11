// The folder group's item: the folder images are saved to.
package app.settings;

public final class FolderOptionItem {
    public static final SettingsGroup INSTANCE = new NamedSetting(R.string.pref_save_folder_title, R.string.pref_save_folder_summary, "SaveFolder");

    private FolderOptionItem() {
    }
}
