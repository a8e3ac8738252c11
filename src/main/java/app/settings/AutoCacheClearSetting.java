/*
 * Singleton setting entry: INSTANCE hands two int ids to SettingItem as titleRes and summaryRes,
 * all AutoCacheClearSetting objects are equal, and hash and name AutoCacheClear stay fixed.
 */
package app.settings;

public final class AutoCacheClearSetting extends SettingItem {
    public static final AutoCacheClearSetting INSTANCE = new AutoCacheClearSetting(2131689556, 2131689557);

    public AutoCacheClearSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AutoCacheClearSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1238644354;
    }

    public String toString() {
        return "AutoCacheClear";
    }
}
