// An R8-merged class (app helpers and the icon library's lazily built icons) under a readable name; here its icon member (Rounded.Info).
package app.util;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;

public final class DecodeHelpers {
    private static ImageVector info;

    private DecodeHelpers() {
    }

    public static ImageVector infoIcon() {
        if (info == null) info = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return info;
    }
}
