// A theme choice in the settings list; id 0 is the default theme.
package app.settings;

public final class ThemeOption {
    public final int id;

    public ThemeOption(int id) {
        this.id = id;
    }
}
