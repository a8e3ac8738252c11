/*
 * Defines the settings destination EXIF, with a resource icon and one option,
 * ExifWidgetSetting.EXIF_WIDGET.
 */
package app.settings;

import icons.ResourceIcons;
import app.photos.ui.Intrinsics;
import graphics.path.ImageVector;

import java.util.List;

public final class ExifItem extends IconDestination {

    public static final ExifItem EXIF = new ExifItem(R.string.settings_options_exif, ResourceIcons.exifIcon(),
        Intrinsics.listOfOne(ExifWidgetSetting.EXIF_WIDGET), false);

    public ExifItem(int titleRes, ImageVector icon, List options, boolean showSummary) {
        super(titleRes, icon, options, showSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        // All ExifItem instances compare equal, and the fixed hash code below keeps hashCode
        // consistent with that.
        return this == obj || obj instanceof ExifItem;
    }

    @Override
    public final int hashCode() {
        return -470422324;
    }

    @Override
    public final String toString() {
        // Returns a fixed name whatever the fields hold.
        return "Exif";
    }
}
