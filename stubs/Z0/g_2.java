// Stand-in for Compose's DpSize under its minified name: b Unspecified; a(size) the width, b(size) the height.
package Z0;

public final class g_2 {
    private g_2() {
    }

    public static final long b = 0x7FC00000_7FC00000L;

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
