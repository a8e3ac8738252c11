// The theme values a theme preview reads: image scale and dark mode.
package appstate;

public class AppTheme {
    public final float imageScale;
    public final boolean darkMode;

    public AppTheme(float imageScale, boolean darkMode) {
        this.imageScale = imageScale;
        this.darkMode = darkMode;
    }
}
