/*
 * Defines the settings destination EMOJI, whose icon comes from FaceIconCache.face6 or, when that
 * field is null, is drawn once from path commands and stored back there. The static initializer
 * builds the icon first and then the item with its three options. Every EmojiItem equals every
 * other, so equality only tells the type apart.
 */
package app.settings;

import app.photos.ui.Intrinsics;
import app.ui.compose.PathHelpers;
import graphics.path.ArcTo;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.MoveTo;
import graphics.path.PathBuilder;
import graphics.path.RelativeMoveTo;
import graphics.path.VectorTintMode;
import paint.Color2;
import paint.SolidBrush;
import icons.cache.FaceIconCache;

import java.util.ArrayList;
import java.util.List;

public final class EmojiItem extends IconDestination {

    public static final EmojiItem EMOJI;

    static {
        // Reusing the cached vector skips the whole build, and the cache is written only after
        // build() returns.
        ImageVector icon = FaceIconCache.face6;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Face6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultMode = VectorTintMode.DEFAULT_MODE;
            long color;
            // The chained assignment keeps the default colour in color, so both eye brushes below
            // get the same value as the face path.
            SolidBrush fill = new SolidBrush(color = Color2.DEFAULT);
            // This path holds two closed subpaths: an outer round outline spanning 2 to 22 on both
            // axes, then the inner face region that starts at (12,20).
            PathBuilder path = PathHelpers.pathFrom(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.curveToRelative(0.0F, -0.01F, 0.0F, -0.02F, 0.0F, -0.03F);
            path.curveToRelative(2.31F, -0.22F, 3.43F, -1.59F, 4.34F, -3.41F);
            path.curveTo(8.51F, 8.21F, 8.85F, 8.0F, 9.24F, 8.0F);
            path.horizontalLineToRelative(5.53F);
            path.curveToRelative(0.38F, 0.0F, 0.72F, 0.21F, 0.89F, 0.55F);
            path.curveToRelative(0.9F, 1.8F, 1.99F, 3.19F, 4.34F, 3.41F);
            path.curveToRelative(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.03F);
            path.curveTo(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            SolidBrush leftEyeFill = new SolidBrush(color);
            // Each eye has its own node list that starts 1.25 left of its point, at (7.75,13) here
            // and (13.75,15) for the right eye, followed by two ArcTo nodes of radius 1.25.
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new MoveTo(9.0F, 13.0F));
            leftEye.add(new RelativeMoveTo(-1.25F, 0.0F));
            leftEye.add(new ArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            leftEye.add(new ArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            // All three addPath calls pass the same trailing values, so the paths differ only in
            // their nodes and brush instance.
            ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            SolidBrush rightEyeFill = new SolidBrush(color);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new MoveTo(15.0F, 13.0F));
            rightEye.add(new RelativeMoveTo(-1.25F, 0.0F));
            rightEye.add(new ArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            rightEye.add(new ArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            // Later reads of FaceIconCache.face6 return this instance and do not build the icon
            // again.
            FaceIconCache.face6 = icon;
        }
        // The options keep this order, style then size then preview, and false is passed as
        // showSummary.
        EMOJI = new EmojiItem(R.string.settings_emoji, icon,
            Intrinsics.listOf(new SettingItem[] { EmojiStyleItem.INSTANCE, EmojiSizeItem.INSTANCE, EmojiPreviewItem.INSTANCE }), false);
    }

    public EmojiItem(int titleRes, ImageVector icon, List options, boolean showSummary) {
        super(titleRes, icon, options, showSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmojiItem;
    }

    /**
     * A constant hash stays consistent with equals, because all EmojiItem instances compare equal.
     */
    @Override
    public final int hashCode() {
        return -1698511862;
    }

    @Override
    public final String toString() {
        return "Emoji";
    }
}
