// Stand-in for the icon library's lazily built icon under a readable name (its getter getIcon).
package app.icons;

public final class IconVectors {
    private static u0.f_2 icon;

    private IconVectors() {
    }

    public static u0.f_2 getIcon() {
        if (icon == null) icon = new u0.f_2("Rounded.Icon");
        return icon;
    }
}
