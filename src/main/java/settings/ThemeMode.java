// The theme mode setting: follow the system, or always light or dark.
package settings;

public abstract class ThemeMode {
    public final int ordinal;

    protected ThemeMode(int ordinal) {
        this.ordinal = ordinal;
    }

    /** 0 light, 1 dark, anything else the system mode. */
    public static ThemeMode fromOrdinal(int ordinal) {
        switch (ordinal) {
            case 0:
                return LightTheme.INSTANCE;
            case 1:
                return DarkTheme.INSTANCE;
            default:
                return SystemTheme.INSTANCE;
        }
    }
}
