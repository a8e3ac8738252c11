// Stand-in for the icon library's lazily built icon slot under a readable name (description: Rounded.Description).
package icons.cache;

public final class IconCache {
    public static graphics.path.ImageVector description;

    private IconCache() {
    }
}
