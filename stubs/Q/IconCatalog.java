// Stand-in for Material's Rounded.ContentCopy icon under the readable name Q.IconCatalog.
package Q;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static graphics.path.ImageVector d() {
        return new graphics.path.ImageVectorBuilder("Rounded.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
