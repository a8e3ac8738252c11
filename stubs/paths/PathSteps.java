// Stand-in for Compose's PathBuilder starting steps under the readable name paths.PathSteps.
package paths;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path starting with moveTo(x, y). */
    public static graphics.path.PathBuilder start(float x, float y) {
        graphics.path.PathBuilder path = new graphics.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y) then lineTo(x2, y2). */
    public static void moveAndLine(graphics.path.PathBuilder path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
