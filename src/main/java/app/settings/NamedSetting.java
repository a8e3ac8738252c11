// A setting the groups name by a holder class: its title, summary and the name the store keeps it under.
package app.settings;

public final class NamedSetting extends SettingsGroup {
    public final String key;

    public NamedSetting(int titleRes, Integer summaryRes, String key) {
        super(titleRes, summaryRes);
        this.key = key;
    }

    /** The same setting as item under this holder's name (one title, one stored value). */
    public static NamedSetting of(SettingItem item) {
        return new NamedSetting(item.titleRes, item.summaryRes, item.toString());
    }

    @Override
    public String toString() {
        return key;
    }
}
