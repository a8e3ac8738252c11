// The settings group for the update check: check now, and the server it asks.
package app.settings;

import app.photos.ui.KotlinSupport;
import graphics.path.ImageVector;
import java.util.List;

public final class UpdatesScreen extends IconDestination {
    /**
     * The shared instance: the check button comes before the server setting in the list, and the
     * group is built with enabled set to false.
     */
    public static final UpdatesScreen UPDATES_SCREEN = new UpdatesScreen(R.string.pref_updates, app.util.IconCache.dialogIcon(),
            KotlinSupport.itemsOf(new SettingItem[]{CheckUpdatesButton.instance, UpdateServerSetting.INSTANCE}), false);

    public UpdatesScreen(int titleRes, ImageVector icon, List items, boolean enabled) {
        super(titleRes, icon, items, enabled);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type alone, so any two UpdatesScreen objects are equal; that is why
        // hashCode returns one fixed value for every instance.
        return this == obj || (obj instanceof UpdatesScreen);
    }

    @Override
    public int hashCode() {
        return -663585798;
    }

    @Override
    public String toString() {
        // The group's fixed name; each instance gives the same text.
        return "Updates";
    }
}
