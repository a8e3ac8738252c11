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
}
