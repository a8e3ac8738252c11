// Stand-in for the icon library's lazily built icon slot under a readable name (face6: Rounded.Face6).
package icons.cache;

public final class FaceIconCache {
    public static graphics.path.ImageVector face6;

    private FaceIconCache() {
    }
}
