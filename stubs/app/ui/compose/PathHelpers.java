// Stand-in for the icon library's path helpers under another readable name.
package app.ui.compose;

import graphics.path.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path starting at (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return IconPaths.startAt(x, y);
    }

    /** close(), then moveTo(x, y) and lineTo(x2, y2). */
    public static void closeMoveAndLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        IconPaths.closeAndStartLine(path, x, y, x2, y2);
    }
}
