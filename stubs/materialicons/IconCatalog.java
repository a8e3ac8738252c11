// Stand-in for the Material icons under a readable name: Icons.Rounded.Refresh.
package materialicons;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static graphics.path.ImageVector refresh;

    public static graphics.path.ImageVector refresh() {
        if (refresh == null) {
            graphics.path.ImageVectorBuilder builder = new graphics.path.ImageVectorBuilder("Rounded.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            graphics.path.PathBuilder path = misc.UiHelpers.pathFrom(17.65f, 6.35f);
            path.curveTo(16.02f, 4.72f, 13.71f, 3.78f, 11.17f, 4.04f);
            path.curveTo(7.5f, 4.41f, 4.48f, 7.39f, 4.07f, 11.06f);
            path.curveTo(3.52f, 15.91f, 7.27f, 20f, 12f, 20f);
            path.curveToRelative(3.19f, 0f, 5.93f, -1.87f, 7.21f, -4.56f);
            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
            path.curveToRelative(-0.37f, 0f, -0.72f, 0.2f, -0.88f, 0.53f);
            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
            path.curveTo(5.31f, 9.44f, 8.26f, 6f, 12f, 6f);
            path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.lineToRelative(-1.51f, 1.51f);
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            path.horizontalLineTo(19f);
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.verticalLineTo(6.41f);
            path.curveToRelative(0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
            path.lineToRelative(-0.64f, 0.65f);
            path.close();
            graphics.path.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color2.BLACK), 1f, 1f, 1f, 2, 1f);
            refresh = (graphics.path.ImageVector) builder.build();
        }
        return refresh;
    }
}
