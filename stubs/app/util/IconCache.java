// Stand-in for the icon library's lazily built icons under a readable name (the dialog's: Rounded.NewReleases).
package app.util;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;

public final class IconCache {
    private static ImageVector dialog;

    private IconCache() {
    }

    public static ImageVector dialogIcon() {
        if (dialog == null) dialog = new ImageVectorBuilder("Rounded.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return dialog;
    }
}
