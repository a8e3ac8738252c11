// Stand-in for Material3's Typography under a readable name: contentColor is the body text style content takes.
package material;

public final class ContentTheme {
    public final Object contentColor;

    public ContentTheme(Object contentColor) {
        this.contentColor = contentColor;
    }
}
