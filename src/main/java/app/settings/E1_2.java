// SettingDefaults' name for the folder settings group (FolderItem.FOLDER).
package app.settings;

public final class E1_2 {
    public static final IconDestination g = FolderItem.FOLDER;

    private E1_2() {
    }
}
