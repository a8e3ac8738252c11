// Stand-in for Compose's androidx.compose.ui.geometry.Offset: a point packed in a long (x high, y low), boxed as an object.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(pack(0f, 0f));
    public static final Offset Unspecified = new Offset(pack(Float.NaN, Float.NaN));

    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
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
        return packedValue;
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public Offset plus(Offset other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public Offset minus(Offset other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
