/*
 * Callbacks for when a Drawable is shown and when it is hidden.
 */
package drawable.listener;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableShown(Drawable drawable);
    void onDrawableHidden(Drawable drawable);
}
