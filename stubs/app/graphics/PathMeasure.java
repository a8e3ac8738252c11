// Stand-in for Compose's PathMeasure under the readable name app.graphics.PathMeasure: androidMeasure is its android one.
package app.graphics;

public class PathMeasure extends androidx.compose.ui.graphics.PathMeasure {
    public final android.graphics.PathMeasure androidMeasure = measure;

    public void setPath(ComposePath path) {
        setPath(path, false);
    }
}
