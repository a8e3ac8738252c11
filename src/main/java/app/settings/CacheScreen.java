/*
 * Creates the cache settings destination once, as CACHE_SCREEN, while the class initialises. The
 * static block reuses the vector held in IconCache.cached. Only when that field is null does it
 * trace a two-arrow circular icon and store it there. It then builds the screen from the
 * pref_cache title, that icon, and the clear-cache and automatic-cache-clear items. Every
 * CacheScreen instance is equal to every other and returns the same constant hash.
 */
package app.settings;

import app.iconcache.IconCache;
import app.photos.ui.KotlinSupport;
import app.ui.compose.IconPaths;
import graphics.color.Color2;
import graphics.color.SolidFill;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import graphics.path.VectorDefaults;
import java.util.List;

public final class CacheScreen extends IconDestination {
    public static final CacheScreen CACHE_SCREEN;

    static {
        // If a vector is already held in IconCache.cached, the whole path construction below is
        // skipped.
        ImageVector cachedIcon = IconCache.cached;
        // Build the icon once and cache it
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.defaultColor);
            // The first subpath is the right-hand arrow. Its head spans from about x 15.86 to x
            // 21.79 at y 12. Its band arcs between radius 6 and radius 8 around (12,12), from
            // (18,12) down to (12,18).
            PathBuilder path = IconPaths.startWithRelativeLine(18.65f, 8.35f, -2.79f, 2.79f);
            path.curveToRelative(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f);
            path.horizontalLineTo(18.0f);
            path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            path.curveToRelative(-0.79f, 0.0f, -1.56f, -0.15f, -2.25f, -0.44f);
            path.curveToRelative(-0.36f, -0.15f, -0.77f, -0.04f, -1.04f, 0.23f);
            path.curveToRelative(-0.51f, 0.51f, -0.33f, 1.37f, 0.34f, 1.64f);
            path.curveToRelative(0.91f, 0.37f, 1.91f, 0.57f, 2.95f, 0.57f);
            path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
            path.horizontalLineToRelative(1.79f);
            path.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
            path.lineToRelative(-2.79f, -2.79f);
            path.curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f);
            path.close();
            // The second subpath mirrors the first. Its band arcs from (6,12) up to (12,6), and
            // its head lies on the left side at y 12, reaching out to x 2.21.
            path.moveTo(6.0f, 12.0f);
            path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            path.curveToRelative(0.79f, 0.0f, 1.56f, 0.15f, 2.25f, 0.44f);
            path.curveToRelative(0.36f, 0.15f, 0.77f, 0.04f, 1.04f, -0.23f);
            path.curveToRelative(0.51f, -0.51f, 0.33f, -1.37f, -0.34f, -1.64f);
            path.curveTo(14.04f, 4.2f, 13.04f, 4.0f, 12.0f, 4.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
            path.horizontalLineTo(2.21f);
            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
            path.lineToRelative(2.79f, 2.79f);
            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path.lineToRelative(2.79f, -2.79f);
            path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
            path.horizontalLineTo(6.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            cachedIcon = builder.build();
            // Storing the built vector lets later reads of IconCache.cached skip the build.
            IconCache.cached = cachedIcon;
        }
        // The last argument is false here, just as for the backup and clipboard screens, while the
        // About screen passes true.
        CACHE_SCREEN = new CacheScreen(R.string.pref_cache, cachedIcon, KotlinSupport.itemsOf(new SettingItem[]{ClearCache.instance, AutoCacheClearSetting.INSTANCE}), false);
    }

    public CacheScreen(int i, ImageVector imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the type alone, so the fixed hash code stays consistent with it.
        return this == obj || (obj instanceof CacheScreen);
    }

    @Override
    public final int hashCode() {
        return -1700727994;
    }

    @Override
    public final String toString() {
        return "Cache";
    }
}
