// Stand-in for a Material icon (the colour palette) built once and cached (the ImageVector stand-in carries only its name).
package icons;

public final class ColorIcon {
    private static u0.f_2 icon;

    private ColorIcon() {
    }

    public static synchronized u0.f_2 get() {
        if (icon == null) icon = new u0.f_2("Outlined.Palette");
        return icon;
    }
}
