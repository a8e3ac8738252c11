// Stand-in for the icon library's lazily built icon slots under a readable name (cached: Rounded.Cached).
package app.iconcache;

public final class IconCache {
    public static graphics.path.ImageVector cached;

    private IconCache() {
    }
}
