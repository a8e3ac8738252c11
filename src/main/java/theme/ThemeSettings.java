// The theme's settings as the colour sheet passes them on.
package theme;

public interface ThemeSettings {
}
