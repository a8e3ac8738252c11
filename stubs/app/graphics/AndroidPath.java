// Stand-in for Compose's AndroidPath under the readable name app.graphics.AndroidPath (q0.h_2 is one): path is its android Path.
package app.graphics;

public class AndroidPath extends q0.L_2 {
    public final android.graphics.Path path;

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
