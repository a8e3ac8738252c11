// The system theme mode.
package settings;

public final class SystemTheme extends ThemeMode {
    public static final SystemTheme INSTANCE = new SystemTheme();

    private SystemTheme() {
        // Ordinal 2, like any value other than 0 or 1, maps back to INSTANCE.
        super(2);
    }

    @Override
    public String toString() {
        return "System";
    }
}
