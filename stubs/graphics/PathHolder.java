// Stand-in for Compose's AndroidPath under the readable name graphics.PathHolder: path is the android Path.
package graphics;

public final class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
