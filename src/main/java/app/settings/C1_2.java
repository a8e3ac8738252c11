// SettingDefaults' name for the filename settings group (FilenameItem.FILENAME).
package app.settings;

public final class C1_2 {
    public static final IconDestination g = FilenameItem.FILENAME;

    private C1_2() {
    }
}
