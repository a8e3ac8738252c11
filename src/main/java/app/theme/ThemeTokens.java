// The theme's tokens a panel draws with: the border width.
package app.theme;

public final class ThemeTokens {
    public final float borderWidth;

    public ThemeTokens(float borderWidth) {
        this.borderWidth = borderWidth;
    }
}
