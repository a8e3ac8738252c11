// An R8-merged class (Compose helpers and outlined helpers of the app's icons); here its path-building helpers.
package A;

public final class k_2 {
    private k_2() {
    }

    /** A new path starting at (x, y). */
    public static u0.g_2 F(float x, float y) {
        u0.g_2 path = new u0.g_2();
        path.l(x, y);
        return path;
    }

    /** A new path starting at (x1, y1) with a line to (x2, y2). */
    public static u0.g_2 H(float x1, float y1, float x2, float y2) {
        u0.g_2 path = F(x1, y1);
        path.j(x2, y2);
        return path;
    }

    /** Closes the current subpath, starts one at (x, y) and draws a line by (dx, dy). */
    public static void K(u0.g_2 path, float x, float y, float dx, float dy) {
        path.e();
        path.l(x, y);
        path.k(dx, dy);
    }

    /** A data class's hash step over a colour (a ULong): (hash + value's hash) * multiplier. */
    public static int w(long value, int hash, int multiplier) {
        return (hash + p6.m_2.a(value)) * multiplier;
    }
}
