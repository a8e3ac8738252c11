// Stand-in for the icon library's path helpers under a readable name: a path that starts with a move and a line.
package app.ui.compose;

import graphics.path.PathBuilder;

public final class IconPaths {
    private IconPaths() {
    }

    /** moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(x2, y2). */
    public static PathBuilder closeAndStartLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path starting at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and horizontalLineToRelative(dx). */
    public static void closeAndStartHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
