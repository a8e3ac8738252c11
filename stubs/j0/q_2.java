// Stand-in for Compose's geometry helpers under their minified name.
package j0;

public final class q_2 {
    private q_2() {
    }

    /** Size(width, height) packed as Compose packs it: the float bits of width high, of height low. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
