// The app's drawn stroke: its path, width, softness (blur radius), colour (ARGB), whether it erases (in the picture's pixels).
package app.domain.model;

import android.graphics.Path;

public final class PathPaint {
    public final Path path;
    public final float strokeWidth;
    public final float padding;
    public final int color;
    public final boolean isEraser;

    public PathPaint(Path path, float strokeWidth, float padding, int color, boolean isEraser) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.color = color;
        this.isEraser = isEraser;
    }
}
