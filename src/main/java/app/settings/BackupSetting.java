/*
 * Singleton setting entry storing two int ids as titleRes and summaryRes; equality holds for the
 * same reference or any BackupSetting, matching the constant hash.
 */
package app.settings;

public final class BackupSetting extends SettingItem {
    public static final BackupSetting INSTANCE = new BackupSetting(2131689570, 2131689572);

    public BackupSetting(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof BackupSetting);
    }

    public int hashCode() {
        return -1578004150;
    }

    public String toString() {
        return "Backup";
    }
}
