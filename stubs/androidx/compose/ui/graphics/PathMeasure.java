// Stand-in for Compose's PathMeasure (the Android implementation): an android.graphics.PathMeasure.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

public class PathMeasure {
    protected final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public void setPath(Path path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.internalPath, forceClosed);
    }

    public float getLength() {
        return measure.getLength();
    }

    /** The point at distance along the path, packed as an Offset; Unspecified when there is none. */
    public long getPosition(float distance) {
        float[] position = new float[2];
        if (!measure.getPosTan(distance, position, null)) return Offset.Unspecified.getPackedValue();
        return Offset.pack(position[0], position[1]);
    }
}
