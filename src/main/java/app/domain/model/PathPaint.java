// The app's drawn stroke (in the picture's pixels): its path, width, softness, colour (ARGB), whether it erases, its draw mode.
package app.domain.model;

import android.graphics.Path;

public final class PathPaint {
    public final Path path;
    public final float strokeWidth;
    public final float padding;
    public final int color;
    public final boolean isEraser;
    /** The draw mode: pen, neon or highlighter. */
    public final tools.StateSource mode;

    public PathPaint(Path path, float strokeWidth, float padding, int color, boolean isEraser) {
        this(path, strokeWidth, padding, color, isEraser, tools.StateSource.PEN);
    }

    public PathPaint(Path path, float strokeWidth, float padding, int color, boolean isEraser, tools.StateSource mode) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.color = color;
        this.isEraser = isEraser;
        this.mode = mode;
    }

    // The stroke under the names the first commit's path drawer (DrawItemsLambda kind 25) reads: the path, the size it was drawn on, effect, erasing, blur.
    public androidx.compose.ui.graphics.Path pathData;
    public layout.ImageSize pathParams;
    public effects.Effect effect;
    public boolean erase;
    public float blurRadius;
}
