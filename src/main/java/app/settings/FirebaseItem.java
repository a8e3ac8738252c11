/*
 * Defines a settings destination whose icon comes from FirebaseIcon's lazy value and whose options
 * are FirebaseOptions, then AnalyticsSetting.
 */
package app.settings;

import icons.FirebaseIcon;
import app.photos.ui.Intrinsics;
import graphics.path.ImageVector;

import java.util.List;

public final class FirebaseItem extends IconDestination {

    /**
     * getValue() runs during class initialization, and its Object result is cast to ImageVector;
     * any other type fails with ClassCastException.
     */
    public  static final FirebaseItem FIREBASE = new FirebaseItem(R.string.settings_firebase_title,
            (ImageVector) FirebaseIcon.lazyIcon.getValue(),
            Intrinsics.listOf(new SettingItem[] { FirebaseOptions.INSTANCE, AnalyticsSetting.INSTANCE }), false);


    public FirebaseItem(int titleRes, ImageVector icon, List options, boolean showSummary) {
        super(titleRes, icon, options, showSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FirebaseItem;
    }

    @Override
    public final int hashCode() {
        return 1211754435;
    }

    @Override
    public final String toString() {
        return "Firebase";
    }
}
