/*
 * Creates the clipboard settings destination once, as CLIPBOARD_SCREEN, while the class
 * initialises. Its icon is a board outline with a clip at the top, a small ring on the clip, and a
 * pair of angle brackets inside. The vector is read from
 * InstructionsIconCache.integrationInstructions. Only when that field is null is it traced and
 * then stored back. The screen uses the pref_clipboard title and two auto-pin items. As with the
 * other destinations, equality depends on the type alone and the hash is a constant.
 */
package app.settings;

import app.icons.InstructionsIconCache;
import app.photos.ui.KotlinSupport;
import app.ui.compose.IconPaths;
import graphics.color.Color2;
import graphics.color.SolidFill;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import graphics.path.VectorDefaults;
import java.util.List;

public final class ClipboardScreen extends IconDestination {
    public static final ClipboardScreen CLIPBOARD_SCREEN;

    static {
        // Reading the shared field first means the vector is traced at most once for as long as
        // the field stays set.
        ImageVector integrationInstructions = InstructionsIconCache.integrationInstructions;
        // Build the icon once and cache it
        if (integrationInstructions == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.IntegrationInstructions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.defaultColor);
            // Unlike the other icons, this path starts from a bare builder with an explicit moveTo
            // rather than from a helper that sets the first point.
            PathBuilder path = new PathBuilder();
            // The outer outline is a board from x 3 to 21 and y 3 to 21, with rounded corners. Its
            // top edge rises into a clip tab that peaks at (12,1) between x 9.18 and 14.82.
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineToRelative(-4.18f);
            path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(4.86f, 3.0f, 4.73f, 3.01f, 4.6f, 3.04f);
            path.curveTo(4.21f, 3.12f, 3.86f, 3.32f, 3.59f, 3.59f);
            path.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
            path.curveTo(3.06f, 4.46f, 3.0f, 4.72f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
            path.curveToRelative(0.1f, 0.24f, 0.25f, 0.45f, 0.43f, 0.64f);
            path.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
            path.curveTo(4.73f, 20.99f, 4.86f, 21.0f, 5.0f, 21.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            // The left bracket starts at (10.3,14.88). Its rounded tip lies near (6.5,12), and it
            // rises back to about (8.88,9.13) before closing.
            IconPaths.closeAndStartLine(path, 10.3f, 14.88f, 10.3f, 14.88f);
            path.curveToRelative(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
            path.lineToRelative(-2.17f, -2.17f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(2.17f, -2.17f);
            path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.lineTo(8.83f, 12.0f);
            path.lineToRelative(1.46f, 1.46f);
            path.curveTo(10.68f, 13.85f, 10.69f, 14.49f, 10.3f, 14.88f);
            path.close();
            // This small ring on the clip is centred at (12,3.5) with radius 0.75. It is traced
            // through its four extreme points, starting at the bottom.
            path.moveTo(12.0f, 4.25f);
            path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            path.reflectiveCurveTo(11.59f, 2.75f, 12.0f, 2.75f);
            path.reflectiveCurveToRelative(0.75f, 0.34f, 0.75f, 0.75f);
            path.reflectiveCurveTo(12.41f, 4.25f, 12.0f, 4.25f);
            // The right bracket mirrors the left one, with its tip near (17.5,12).
            IconPaths.closeAndStartLine(path, 13.7f, 14.88f, 13.7f, 14.88f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineTo(15.17f, 12.0f);
            path.lineToRelative(-1.47f, -1.47f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
            path.lineToRelative(2.17f, 2.17f);
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(-2.17f, 2.17f);
            path.curveTo(14.73f, 15.27f, 14.09f, 15.27f, 13.7f, 14.88f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            integrationInstructions = builder.build();
            // Storing the built vector makes later reads of
            // InstructionsIconCache.integrationInstructions reuse it.
            InstructionsIconCache.integrationInstructions = integrationInstructions;
        }
        // The two items are the automatic clipboard pinning setting and its clip-only variant.
        CLIPBOARD_SCREEN = new ClipboardScreen(R.string.pref_clipboard, integrationInstructions, KotlinSupport.itemsOf(new SettingItem[]{AutoPinClipboardSetting.INSTANCE, AutoPinClipboardOnlyClipSetting.INSTANCE}), false);
    }

    public ClipboardScreen(int i, ImageVector imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the type alone, so the constant hash below is consistent with it.
        return this == obj || (obj instanceof ClipboardScreen);
    }

    @Override
    public final int hashCode() {
        return 1888264026;
    }

    @Override
    public final String toString() {
        return "Clipboard";
    }
}
