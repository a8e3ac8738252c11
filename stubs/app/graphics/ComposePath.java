// Stand-in for Compose's Path under the readable name app.graphics.ComposePath (q0.L_2 and the AndroidPath q0.h_2 are ones).
package app.graphics;

public class ComposePath extends androidx.compose.ui.graphics.Path {
    public ComposePath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
