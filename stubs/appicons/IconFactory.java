// Stand-in for an icon of the app's icon set under a readable name: Rounded.Palette.
package appicons;

/**
 * Builds and caches one closed palette outline; Material's Rounded.Palette also has four paint
 * dots, which this stub leaves out.
 */
public final class IconFactory {
    private IconFactory() {
    }

    private static graphics.path.ImageVector icon;

    public static graphics.path.ImageVector icon() {
        if (icon == null) {
            graphics.path.ImageVectorBuilder builder = new graphics.path.ImageVectorBuilder("Rounded.Palette", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            graphics.path.PathBuilder path = misc.UiHelpers.pathFrom(12f, 2f);
            path.curveTo(6.49f, 2f, 2f, 6.49f, 2f, 12f);
            path.reflectiveCurveTo(6.49f, 22f, 12f, 22f);
            path.curveToRelative(1.38f, 0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.curveToRelative(0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            path.curveToRelative(0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.horizontalLineTo(16f);
            path.curveToRelative(3.31f, 0f, 6f, -2.69f, 6f, -6f);
            path.curveTo(22f, 6.04f, 17.51f, 2f, 12f, 2f);
            path.close();
            graphics.path.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color2.BLACK), 1f, 1f, 1f, 2, 1f);
            icon = (graphics.path.ImageVector) builder.build();
        }
        return icon;
    }
}
