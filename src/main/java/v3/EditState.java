// The edit state under the name the PDF export's quality selector uses (app.imageinfo.EditState is the one class).
package v3;

import app.imageinfo.ImageFormat;
import app.imaging.ResizeType;

public class EditState extends app.imageinfo.EditState {
    /** The state's quality under this name (the same value; null when it has none). */
    public final Quality quality;

    public EditState(int width, int height, app.imageinfo.Quality quality, ImageFormat imageFormat, ResizeType resizeType,
            float rotationDegrees, boolean isFlipped, int preset, String sourceUri) {
        super(width, height, quality, imageFormat, resizeType, rotationDegrees, isFlipped, preset, sourceUri);
        this.quality = quality == null || quality instanceof Quality ? (Quality) quality : new Quality(quality.value);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static EditState copy(app.imageinfo.EditState state, int width, int height, app.imageinfo.Quality quality,
            ImageFormat imageFormat, ResizeType resizeType, float rotationDegrees, boolean isFlipped, int preset,
            String sourceUri, int mask) {
        app.imageinfo.EditState s = app.imageinfo.EditState.copy(state, width, height, quality, imageFormat, resizeType,
                rotationDegrees, isFlipped, preset, sourceUri, mask);
        return new EditState(s.width, s.height, s.quality, s.imageFormat, s.resizeType, s.rotationDegrees, s.isFlipped,
                s.preset, s.sourceUri);
    }
}
