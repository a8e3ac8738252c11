// The default theme state.
package app.theme;

public final class ThemeType {
    public static final ThemeState DEFAULT = new ThemeState(null);

    private ThemeType() {
    }
}
