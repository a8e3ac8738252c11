/*
 * Holds one static f0.b_2 wrapping SettingsContent.iconItem, created once at class initialization.
 */
package app.settings;

public abstract class ContentHolder {
    public static final f0.b_2 contentCache;

    static {
        SettingsContent settingsContent = SettingsContent.iconItem;
        contentCache = new f0.b_2(settingsContent, false, 1197837510);
    }
}
