// Stand-in for an R8-merged class of Compose UI helpers under its minified name: font synthesis and
// geometry packing.
package j0;

public final class q_2 {
    private q_2() {
    }

    /** synthesizeTypeface: the host draws no text, so the loaded typeface is used as it is. */
    public static Object F(int synthesis, Object typeface, R0.q_2 font, R0.F_2 weight, int style) {
        return typeface;
    }

    /** Size(width, height) packed as Compose packs it: the float bits of width high, of height low. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.center: the middle of a packed size, as a packed offset. */
    public static long r(long size) {
        return d(p0.f_2.e(size) / 2f, p0.f_2.c(size) / 2f);
    }

    /** IntOffset(x, y) packed into a long: x in the high word, y in the low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** positionChange(ignoreConsumed): how far the pointer moved since the previous event (packed). */
    public static long D(A0.v_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return p0.c_2.b;
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.d >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.d);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Z0.a_2 reads them (the maxima). */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
