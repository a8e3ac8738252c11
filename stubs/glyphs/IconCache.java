// Stand-in for a Material icon built once and cached (the ImageVector stand-in carries only its name).
package glyphs;

public final class IconCache {
    private static u0.f_2 icon;

    private IconCache() {
    }

    public static synchronized u0.f_2 getIcon() {
        if (icon == null) icon = new u0.f_2("Filled.Palette");
        return icon;
    }
}
