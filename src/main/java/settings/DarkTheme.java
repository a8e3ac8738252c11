// The dark theme mode.
package settings;

public final class DarkTheme extends ThemeMode {
    public static final DarkTheme INSTANCE = new DarkTheme();

    private DarkTheme() {
        // Ordinal 1 is the value ThemeMode.fromOrdinal maps back to INSTANCE.
        super(1);
    }

    @Override
    public String toString() {
        return "Dark";
    }
}
