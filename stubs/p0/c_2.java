// Stand-in for Compose's Offset (x and y floats packed in a long, boxed) under its minified name;
// androidx.compose.ui.geometry.Offset is the same thing under its real name.
package p0;

public class c_2 {
    /** Offset.Zero, packed. */
    public static final long b = 0L;
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    public c_2 plus(c_2 other) {
        return androidx.compose.ui.geometry.Offset.of(getX() + other.getX(), getY() + other.getY());
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }

    /** The x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset plus, on packed values. */
    public static long i(long first, long second) {
        return androidx.compose.ui.geometry.Offset.pack(e(first) + e(second), f(first) + f(second));
    }
}
