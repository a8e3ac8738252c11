// The filter tool's save settings under the name its view model uses; app.imageinfo.EditState is the one class.
package settings;

import app.imaging.ResizeType;

public final class EditState extends app.imageinfo.EditState {
    public EditState(int width, int height, app.imageinfo.Quality quality, app.imageinfo.ImageFormat imageFormat,
            ResizeType resizeType, float rotationDegrees, boolean isFlipped, int preset, String sourceUri) {
        super(width, height, quality, imageFormat, resizeType, rotationDegrees, isFlipped, preset, sourceUri);
    }

    public EditState(int width, int height, app.imageinfo.Quality quality, app.imageinfo.ImageFormat imageFormat,
            ResizeType resizeType, int mask) {
        super(width, height, quality, imageFormat, resizeType, mask);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static EditState copy$default(app.imageinfo.EditState state, int width, int height,
            app.imageinfo.Quality quality, app.imageinfo.ImageFormat imageFormat, ResizeType resizeType,
            float rotationDegrees, boolean isFlipped, int preset, String sourceUri, int mask) {
        app.imageinfo.EditState s = copy(state, width, height, quality, imageFormat, resizeType, rotationDegrees,
                isFlipped, preset, sourceUri, mask);
        return new EditState(s.width, s.height, s.quality, s.imageFormat, s.resizeType, s.rotationDegrees,
                s.isFlipped, s.preset, s.sourceUri);
    }

    /** The format and quality under the names the filter controls read. */
    public final formats.ImageFormat d = imageFormat == null ? null : imageFormat.format();
    public final app.imageinfo.Quality c_3 = quality;
}
