/*
 * Creates the EXIF widget setting item once, with title and summary resources. Equality depends on
 * the type alone, and its toString text is ExifWidgetInitialState rather than the class name.
 */
package app.settings;

public final class ExifWidgetSetting extends SettingItem {
    public static final ExifWidgetSetting EXIF_WIDGET = new ExifWidgetSetting(R.string.pref_exif_widget_title, Integer.valueOf(R.string.pref_exif_widget_summary));

    public ExifWidgetSetting(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExifWidgetSetting);
    }

    @Override
    public final int hashCode() {
        return 1840131273;
    }

    @Override
    public final String toString() {
        return "ExifWidgetInitialState";
    }
}
