// Stand-in for Compose's androidx.compose.ui.geometry.Offset: a point packed in a long (x high, y low), boxed; one with p0.c_2.
package androidx.compose.ui.geometry;

public final class Offset extends p0.c_2 {
    public static final Offset Zero = new Offset(pack(0f, 0f));
    public static final Offset Unspecified = new Offset(pack(Float.NaN, Float.NaN));

    public Offset(long packedValue) {
        super(packedValue);
    }

    /** The same point (position of a pointer change). */
    public Offset(Offset other) {
        this(other.getPackedValue());
    }

    public static Offset of(float x, float y) {
        return new Offset(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long getPackedValue() {
        return a;
    }

    public Offset plus(Offset other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public Offset minus(Offset other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }
}
