// The edit state under the name the APNG screen's lambdas use.
package editing;

import app.imageinfo.ImageFormat;
import app.imageinfo.Quality;
import app.imaging.ResizeType;

public class EditState extends app.imageinfo.EditState {
    public EditState(int width, int height, Quality quality, ImageFormat imageFormat, ResizeType resizeType,
            float rotationDegrees, boolean isFlipped, int preset, String sourceUri) {
        super(width, height, quality, imageFormat, resizeType, rotationDegrees, isFlipped, preset, sourceUri);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static EditState copy(app.imageinfo.EditState state, int width, int height, Quality quality, ImageFormat imageFormat,
            ResizeType resizeType, float rotationDegrees, boolean isFlipped, int preset, String sourceUri, int mask) {
        app.imageinfo.EditState s = app.imageinfo.EditState.copy(state, width, height, quality, imageFormat, resizeType,
                rotationDegrees, isFlipped, preset, sourceUri, mask);
        return new EditState(s.width, s.height, s.quality, s.imageFormat, s.resizeType, s.rotationDegrees, s.isFlipped,
                s.preset, s.sourceUri);
    }
}
