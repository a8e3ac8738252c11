// The app's settings group as SettingDefaults lists them (an IconDestination is one).
package app.settings;

public interface LocalSettingsStore {
}
