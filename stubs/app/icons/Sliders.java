// Stand-in for the icon library's lazily built icons under a readable name (the backup icon: a cloud with an up arrow).
package app.icons;

import graphics.color.Color2;
import graphics.color.SolidFill;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;

public final class Sliders {
    private static ImageVector backup;

    private Sliders() {
    }

    public static ImageVector getBackupIcon() {
        if (backup == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(19.35f, 10.04f);
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.horizontalLineToRelative(13.0f);
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.close();
            path.moveTo(14.0f, 13.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineTo(7.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(5.0f, 5.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(Color2.defaultColor), 1.0f, 1.0f, 1.0f, 2, 1.0f);
            backup = builder.build();
        }
        return backup;
    }
}
