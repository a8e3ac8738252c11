// Stand-in for Compose's Offset (x and y floats packed in a long, boxed) under its minified name;
// androidx.compose.ui.geometry.Offset is the same thing under its real name.
package p0;

public class c_2 extends geometry.OffsetValue {
    /** Offset.Zero, packed. */
    public static final long b = 0L;
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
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

    /** The x of a packed offset. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** The y of a packed offset. */
    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** minus: a - b, packed. */
    public static long i(long a, long b) {
        return j0.q_2.d(e(a) - e(b), f(a) - f(b));
    }

    /** plus: a + b, packed. */
    public static long j(long a, long b) {
        return j0.q_2.d(e(a) + e(b), f(a) + f(b));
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

    /** Offset.equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
