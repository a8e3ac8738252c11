// Stand-in for a Material icons getter under a readable name: the host shows only the icon's name.
package app.icons;

public final class Icons {
    private Icons() {
    }

    private static app.graphics.VectorIcon icon;

    public static app.graphics.VectorIcon icon() {
        if (icon == null) icon = new app.graphics.VectorIcon("Icon");
        return icon;
    }
}
