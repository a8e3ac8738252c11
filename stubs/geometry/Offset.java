// Stand-in for Compose's Offset under the readable name geometry.Offset (one with p0.c_2): a point packed in a long.
package geometry;

public final class Offset extends p0.c_2 {
    public static final long Zero = androidx.compose.ui.geometry.Offset.pack(0f, 0f);
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }

    /** Offset.getX of a packed offset. */
    public static float getX(long packed) {
        return x(packed);
    }

    /** Offset.getY of a packed offset. */
    public static float getY(long packed) {
        return y(packed);
    }
}
