// Icons built once by their first user.
package shared;

public final class IconCache {
    public static graphics.path.ImageVector formatPaint;

    private IconCache() {
    }
}
