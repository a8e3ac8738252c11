// Stand-in for Material3's WindowWidthSizeClass (an int value class) under its minified name: a is equals.
package W;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
