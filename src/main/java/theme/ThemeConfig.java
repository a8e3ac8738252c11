// The header slider's theme settings as the sheet passes them on.
package theme;

public final class ThemeConfig {
}
