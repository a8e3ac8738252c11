// Stand-in for Material's Rounded.Add icon under the readable name icons.PickerIcons.
package icons;

public final class PickerIcons {
    private PickerIcons() {
    }

    public static graphics.path.ImageVector addIcon() {
        return new graphics.path.ImageVectorBuilder("Rounded.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
