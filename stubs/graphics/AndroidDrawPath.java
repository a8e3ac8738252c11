// Stand-in for Compose's AndroidPath under a readable name: wraps an android.graphics.Path.
package graphics;

public class AndroidDrawPath implements DrawPath {
    public final android.graphics.Path path;

    public AndroidDrawPath(android.graphics.Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }
}
