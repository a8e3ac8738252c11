// Stand-in for the icon library's EXIF icon under a readable name.
package icons;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static graphics.path.ImageVector exifIcon() {
        return new u0.f_2("Rounded.Exif");
    }
}
