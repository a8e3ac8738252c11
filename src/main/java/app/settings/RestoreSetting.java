// The settings item that restores the settings from a backup file the user picks.
package app.settings;

public final class RestoreSetting extends SettingItem {
    public static final RestoreSetting INSTANCE = new RestoreSetting(R.string.pref_restore_title, R.string.pref_restore_summary);

    public RestoreSetting(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RestoreSetting);
    }

    public int hashCode() {
        return -1578004151;
    }

    public String toString() {
        return "Restore";
    }
}
