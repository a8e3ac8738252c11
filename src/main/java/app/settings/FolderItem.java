/*
 * Defines the settings destination FOLDER, with a lazily supplied folder icon and one option,
 * FolderOptionItem.INSTANCE.
 */
package app.settings;

import icons.FolderIcon;
import app.photos.ui.Intrinsics;
import graphics.path.ImageVector;

import java.util.List;

public final class FolderItem extends IconDestination {

    /**
     * The icon's getValue() runs while the class initializes, and a result that is not an
     * ImageVector fails the cast and with it the class load.
     */
    public static final FolderItem FOLDER = new FolderItem(R.string.settings_filters_folder,
            (ImageVector) FolderIcon.lazyIcon.getValue(), Intrinsics.listOfOne(FolderOptionItem.INSTANCE), false);

    public FolderItem(int titleRes, ImageVector icon, List options, boolean showSummary) {
        super(titleRes, icon, options, showSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FolderItem;
    }

    @Override
    public final int hashCode() {
        return -1083879126;
    }

    @Override
    public final String toString() {
        return "Folder";
    }
}
