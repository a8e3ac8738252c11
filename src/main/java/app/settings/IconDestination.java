// The app's settings group with its icon, as the group singletons extend it (a SettingCategory).
package app.settings;

import java.util.List;

public abstract class IconDestination extends SettingCategory implements LocalSettingsStore {
    protected IconDestination(int titleRes, graphics.path.ImageVector icon, List items, boolean enabled) {
        super(titleRes, icon, items, enabled);
    }
}
