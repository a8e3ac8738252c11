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

    /** A new path starting at (x, y) with a line by (dx, dy). */
    public static u0.g_2 L(float x, float y, float dx, float dy) {
        u0.g_2 path = F(x, y);
        path.k(dx, dy);
        return path;
    }

    /** Closes the current subpath, starts one at (x, y) and draws a horizontal line by dx. */
    public static void J(u0.g_2 path, float x, float y, float dx) {
        path.e();
        path.l(x, y);
        path.i(dx);
    }

    /** Closes the current subpath, starts one at (x1, y1) and draws a line to (x2, y2). */
    public static void M(u0.g_2 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.l(x1, y1);
        path.j(x2, y2);
    }
}
