// The app's edit state under the single-image editor's name; app.imageinfo.EditState is the one class.
package edit;

import app.imageinfo.ImageFormat;
import app.imageinfo.Quality;
import app.imaging.ResizeType;

/**
 * Carries app.imageinfo.EditState under the edit package, so that holders of this type get the
 * same type back from copy. The short constructor gives a blank state of a given size.
 */
public class EditState extends app.imageinfo.EditState {
    public EditState(int width, int height, Quality quality, ImageFormat imageFormat, ResizeType resizeType,
            float rotationDegrees, boolean isFlipped, int preset, String sourceUri) {
        super(width, height, quality, imageFormat, resizeType, rotationDegrees, isFlipped, preset, sourceUri);
    }

    public EditState(int width, int height) {
        // ImageEditor starts with 0 by 0 and uses the bitmap's width and height after a load:
        // default quality, DefaultTransform, explicit resizing, no rotation or flip, preset 0 and
        // no source Uri.
        this(width, height, Quality.DEFAULT, formats.DefaultTransform.INSTANCE, ResizeType.Explicit, 0f, false, 0, null);
    }

    /** app.imageinfo.EditState.copy that stays an edit.EditState. */
    public static EditState copy(app.imageinfo.EditState state, int width, int height, Quality quality, ImageFormat imageFormat,
            ResizeType resizeType, float rotationDegrees, boolean isFlipped, int preset, String sourceUri, int mask) {
        app.imageinfo.EditState s = app.imageinfo.EditState.copy(state, width, height, quality, imageFormat, resizeType,
                rotationDegrees, isFlipped, preset, sourceUri, mask);
        // The parent's copy decides each value; rebuilding it field by field is what makes the
        // result an edit.EditState rather than the parent type.
        return new EditState(s.width, s.height, s.quality, s.imageFormat, s.resizeType, s.rotationDegrees, s.isFlipped,
                s.preset, s.sourceUri);
    }
}
