// The app's settings group as the search names it (IconDestination is one): title, icon, items, enabled.
package app.settings;

import java.util.List;

public abstract class SettingCategory {
    /** The group's title (a string resource). */
    public final int titleRes;
    /** The group's icon. */
    public final graphics.path.ImageVector icon;
    /** The settings in the group, in the order shown. */
    public final List<SettingItem> items;
    /** Whether the group starts open. */
    public final boolean enabled;

    @SuppressWarnings("unchecked")
    protected SettingCategory(int titleRes, graphics.path.ImageVector icon, List items, boolean enabled) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.items = items;
        this.enabled = enabled;
    }
}
