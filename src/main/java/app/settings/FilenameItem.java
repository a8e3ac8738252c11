/*
 * Defines the settings destination FILENAME, taking its icon from IconCache.description, or
 * drawing the icon once when that field is null and caching the result. The item lists seven
 * filename options in a fixed order. As with the other destinations, every FilenameItem equals
 * every other.
 */
package app.settings;

import app.photos.ui.Intrinsics;
import app.ui.compose.PathHelpers;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import graphics.path.VectorTintMode;
import paint.Color2;
import paint.SolidBrush;
import icons.cache.IconCache;

import java.util.List;

public final class FilenameItem extends IconDestination {

    public static final FilenameItem FILENAME;

    static {
        // The cache field is written only after build() returns, so a failed build leaves it null.
        ImageVector icon = IconCache.description;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultMode = VectorTintMode.DEFAULT_MODE;
            SolidBrush fill = new SolidBrush(Color2.DEFAULT);
            // The icon is one path with several subpaths: the page outline from (14.59,2.59), two
            // rounded bars from x 8 to 16 at y 16 to 18 and y 12 to 14, and a folded corner that
            // starts at (13,8).
            PathBuilder path = PathHelpers.pathFrom(14.59F, 2.59F);
            path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
            path.lineTo(6.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.lineTo(18.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 8.83F);
            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
            path.lineToRelative(-4.82F, -4.83F);
            path.close();
            path.moveTo(15.0F, 18.0F);
            path.lineTo(9.0F, 18.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            // This call gets the next start (15,14) and the line end (9,14); the first bar began
            // the same way, with moveTo(15,18) and lineTo(9,18).
            PathHelpers.closeMoveAndLineTo(path, 15.0F, 14.0F, 9.0F, 14.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            PathHelpers.closeMoveAndLineTo(path, 13.0F, 8.0F, 13.0F, 3.5F);
            path.lineTo(18.5F, 9.0F);
            path.lineTo(14.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.close();
            // A single addPath call means every subpath shares the one brush and the same trailing
            // values.
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            IconCache.description = icon;
        }

        // Seven options in a fixed order, prefix first and preview last; false is passed as
        // showSummary.
        FILENAME = new FilenameItem(R.string.settings_options_filename, icon,
        Intrinsics.listOf(new SettingItem[] { FilenamePrefixOption.INSTANCE,
          FilenameSuffixItem.FILENAME_SUFFIX,
        FilenamePatternItem.INSTANCE, FilenameSeparatorItem.INSTANCE, FilenameCaseItem.INSTANCE,
        FilenameExtensionItem.INSTANCE, FilenamePreviewItem.INSTANCE }),
                false);
    }

    public FilenameItem(int titleRes, ImageVector icon, List options, boolean showSummary) {
        super(titleRes, icon, options, showSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FilenameItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, since any two FilenameItem objects compare
        // equal.
        return 1040336835;
    }

    @Override
    public final String toString() {
        return "Filename";
    }
}
