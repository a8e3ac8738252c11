// Stand-in for Compose's Size (width and height packed in a long, boxed) under its minified name: b = Size.Zero.
package p0;

public final class f_2 {
    public static final long b = 0L;

    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The width of a packed size. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** The height of a packed size. */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Size.Unspecified. */
    public static final long c = 0x7FC000007FC00000L;
}
