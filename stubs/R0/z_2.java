// Stand-in for Compose's FontStyle (an int) under its minified name: a compares two.
package R0;

public final class z_2 {
    private z_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
