// SettingDefaults' name for the EXIF settings group (ExifItem.EXIF).
package app.settings;

public final class B1_2 {
    public static final IconDestination g = ExifItem.EXIF;

    private B1_2() {
    }
}
