// The settings item naming the update server the update check asks (a URL; empty: no check).
package app.settings;

public final class UpdateServerSetting extends SettingItem {
    public static final UpdateServerSetting INSTANCE = new UpdateServerSetting(R.string.pref_update_server_title, R.string.pref_update_server_summary);

    public UpdateServerSetting(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateServerSetting);
    }

    public int hashCode() {
        return -663585797;
    }

    /** The setting's name in the store. */
    public String toString() {
        return "UpdateServer";
    }
}
