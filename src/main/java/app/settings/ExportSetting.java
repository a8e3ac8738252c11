// The third item of the backup group: puts all settings back to their defaults, after a confirmation.
package app.settings;

public final class ExportSetting extends SettingItem {
    public static final ExportSetting INSTANCE = new ExportSetting(R.string.pref_reset_title, R.string.pref_reset_summary);

    public ExportSetting(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ExportSetting);
    }

    public int hashCode() {
        return -1578004152;
    }

    public String toString() {
        return "Reset";
    }
}
