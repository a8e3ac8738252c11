// Stand-in for the Material icons' lazily built vectors under a readable name: null until built once.
package materialicons;

public final class IconCache {
    private IconCache() {
    }

    public static graphics.path.ImageVector darkMode;
}
