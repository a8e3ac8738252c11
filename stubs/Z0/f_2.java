// Stand-in for Compose's DpOffset under its minified name: a and b read x and y (dp) from the packed value.
package Z0;

public final class f_2 {
    private f_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
