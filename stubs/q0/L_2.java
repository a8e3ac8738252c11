// Stand-in for Compose's Path interface under its minified name (AndroidPath, q0.h_2, is one).
package q0;

public class L_2 extends app.graphics.ComposePath {
    public L_2(android.graphics.Path path) {
        super(path);
    }
}
