// SettingDefaults' name for the backup and restore settings group (BackupRestoreScreen.BACKUP_RESTORE_SCREEN).
package app.settings;

public final class u1_2 {
    public static final IconDestination g = BackupRestoreScreen.BACKUP_RESTORE_SCREEN;

    private u1_2() {
    }
}
