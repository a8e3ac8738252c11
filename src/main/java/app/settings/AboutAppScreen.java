/*
 * Creates the About-app settings destination once, as the shared ABOUT_APP_SCREEN instance, while
 * the class initialises. The static block takes the Info icon vector from InfoIconCache.info. Only
 * when that field is still null does it trace the icon path and store the result back there. It
 * then gives the icon, the pref_about_app title and five setting items to the IconDestination
 * constructor. Equality depends on the type alone, so every AboutAppScreen is equal to every other
 * and all share one constant hash.
 */
package app.settings;

import app.icons.InfoIconCache;
import app.photos.ui.KotlinSupport;
import app.ui.compose.IconPaths;
import graphics.color.Color2;
import graphics.color.SolidFill;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import graphics.path.VectorDefaults;
import java.util.List;

public final class AboutAppScreen extends IconDestination {
    public static final AboutAppScreen ABOUT_APP_SCREEN;

    static {
        // Reading the shared field first lets the path construction below be skipped entirely once
        // a vector has already been stored there.
        ImageVector rounded_Info = InfoIconCache.info;
        // Build the icon once and cache it
        if (rounded_Info == null) {
            // Every coordinate in the path below lies between 0 and 24 on both axes, which matches
            // the four 24.0f size arguments.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.defaultColor);
            // The first subpath is the outer ring. It runs from (12,2) through (2,12), (12,22) and
            // (22,12), then back to the start, giving a closed shape of radius 10 around (12,12).
            PathBuilder path = IconPaths.startAt(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // The second subpath is a bar two units wide running from about y 11 to y 17, with
            // rounded ends. The commands after the helper call outline the square x 11 to 13, y 7
            // to 9 that sits above it.
            path.moveTo(12.0f, 17.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            IconPaths.closeAndStartHorizontal(path, 13.0f, 9.0f, -2.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            rounded_Info = builder.build();
            // Once the vector is stored, later reads of InfoIconCache.info find it non-null and
            // reuse it instead of rebuilding.
            InfoIconCache.info = rounded_Info;
        }
        ABOUT_APP_SCREEN = new AboutAppScreen(R.string.pref_about_app, rounded_Info, KotlinSupport.itemsOf(new SettingItem[]{ChangelogSetting.INSTANCE, HelpTranslateItem.HELP_TRANSLATE, PrivacyPolicySetting.INSTANCE, TelegramSetting.INSTANCE, SourceCodeSetting.INSTANCE}), true);
    }

    public AboutAppScreen(int i, ImageVector imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two AboutAppScreen objects compare equal whatever their fields hold, because only
        // identity or type is checked.
        return this == obj || (obj instanceof AboutAppScreen);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -900526832;
    }

    @Override
    public final String toString() {
        return "AboutApp";
    }
}
