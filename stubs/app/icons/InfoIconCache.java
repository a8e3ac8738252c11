// Stand-in for the icon library's lazily built icon slot under a readable name (info: Rounded.Info).
package app.icons;

public final class InfoIconCache {
    public static graphics.path.ImageVector info;

    private InfoIconCache() {
    }
}
