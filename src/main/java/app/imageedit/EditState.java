// The app's edit state (app.imageinfo.EditState) under the name the share screen uses.
package app.imageedit;

public final class EditState extends app.imageinfo.EditState {
    /** Kotlin-style defaults: a set bit i of mask gives parameter i its default. */
    public EditState(int width, int height, app.imageinfo.Quality quality, app.imageinfo.ImageFormat imageFormat,
            app.imaging.ResizeType resizeType, int mask) {
        super(width, height, quality, imageFormat, resizeType, mask);
    }
}
