// Stand-in for Compose's Path (the Android implementation): an android.graphics.Path.
package androidx.compose.ui.graphics;

public class Path {
    public final android.graphics.Path internalPath;

    public Path() {
        this(new android.graphics.Path());
    }

    /** A Compose path over this android path. */
    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public android.graphics.Path getInternalPath() {
        return internalPath;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
