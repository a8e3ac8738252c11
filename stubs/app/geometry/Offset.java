// Stand-in for Compose's Offset under the readable name app.geometry.Offset (every p0.c_2 and geometry.PointOffset is one): a point packed in a long.
package app.geometry;

public class Offset {
    /** Offset.Unspecified, packed (both NaN). */
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Offset.pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
