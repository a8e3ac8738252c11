// The app's choice setting (an option among fixed values) in a settings group: a SettingItem.
package app.settings;

public abstract class SettingsGroup extends SettingItem {
    protected SettingsGroup(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
