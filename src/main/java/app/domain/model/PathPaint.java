// The app's drawn stroke (in the picture's pixels): its path (a Compose path over an android one), width, softness,
// colour (ARGB), whether it erases, its draw mode; the drawing pad's strokes also keep their join, the canvas size
// they were drawn at and their cap.
package app.domain.model;

import android.graphics.Path;

import app.graphics.ComposePath;
import app.image.ImageSize;
import app.stroke.CapType;
import app.stroke.MiterJoin;

public final class PathPaint implements paint.UiPathPaint {
    public final ComposePath path;
    public final float strokeWidth;
    public final float padding;
    public final int color;
    public final boolean isEraser;
    /** The draw mode: pen, neon or highlighter. */
    public final tools.StateSource mode;
    /** The drawing pad's: the join, the canvas size the stroke was drawn at, the cap. */
    public MiterJoin join;
    public ImageSize size;
    public CapType cap;

    public PathPaint(Path path, float strokeWidth, float padding, int color, boolean isEraser) {
        this(path, strokeWidth, padding, color, isEraser, tools.StateSource.PEN);
    }

    /** The drawing pad's stroke; color is a packed Compose colour. */
    public PathPaint(ComposePath path, float strokeWidth, float padding, long color, boolean isEraser, MiterJoin join,
            ImageSize size, CapType cap) {
        this(path.internalPath, strokeWidth, padding, androidx.compose.ui.graphics.a_2.J(color), isEraser,
                tools.StateSource.PEN);
        this.join = join;
        this.size = size;
        this.cap = cap;
    }

    public PathPaint(Path path, float strokeWidth, float padding, int color, boolean isEraser, tools.StateSource mode) {
        this.path = new q0.h_2(path);
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.color = color;
        this.isEraser = isEraser;
        this.mode = mode;
    }

    // The stroke under the names path drawer (DrawItemsLambda kind 25) reads: the path, the size it was drawn on, effect, erasing, blur.
    public androidx.compose.ui.graphics.Path pathData;
    public layout.ImageSize pathParams;
    public effects.Effect effect;
    public boolean erase;
    public float blurRadius;
}
