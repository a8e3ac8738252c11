// The light theme mode.
package settings;

public final class LightTheme extends ThemeMode {
    public static final LightTheme INSTANCE = new LightTheme();

    private LightTheme() {
        // Ordinal 0 is the value ThemeMode.fromOrdinal maps back to INSTANCE.
        super(0);
    }

    @Override
    public String toString() {
        return "Light";
    }
}
