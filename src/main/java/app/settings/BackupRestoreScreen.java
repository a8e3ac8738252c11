/*
 * Creates the backup-and-restore destination once, at class load. It uses the pref_backup_restore
 * title, the icon returned by Sliders.getBackupIcon() and three items for backup, restore and
 * export.
 */
package app.settings;

import app.icons.Sliders;
import app.photos.ui.KotlinSupport;
import graphics.path.ImageVector;
import java.util.List;

public final class BackupRestoreScreen extends IconDestination {
    public static final BackupRestoreScreen BACKUP_RESTORE_SCREEN = new BackupRestoreScreen(R.string.pref_backup_restore, Sliders.getBackupIcon(), KotlinSupport.itemsOf(new SettingItem[]{BackupSetting.INSTANCE, RestoreSetting.INSTANCE, ExportSetting.INSTANCE}), false);

    public BackupRestoreScreen(int i, ImageVector imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the type alone, and the constant hash below matches that rule.
        return this == obj || (obj instanceof BackupRestoreScreen);
    }

    @Override
    public final int hashCode() {
        return -998533584;
    }

    @Override
    public final String toString() {
        return "BackupRestore";
    }
}
