// The app's image-info transformation under the name the editors use; imageinfo.ImageInfoFactory is the one class.
package app.transform;

import android.graphics.Bitmap;

import app.imageinfo.EditState;
import app.imaging.ImageProcessor;

public interface ImageInfoFactory {
    /** The bitmap as state asks: turned, mirrored, then resized by processor. */
    Bitmap apply(Bitmap bitmap, EditState state, ImageProcessor processor);
}
