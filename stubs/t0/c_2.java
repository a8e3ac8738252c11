// Stand-in for Compose's Painter under its minified name: the drawable resource it paints.
package t0;

public class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    /** A painter of its own (not a resource). */
    protected c_2() {
        this.id = 0;
    }

    /** applyAlpha(alpha). */
    public void c(float alpha) {
    }

    /** applyColorFilter(colorFilter). */
    public void e(q0.l_2 colorFilter) {
    }

    /** applyLayoutDirection(layoutDirection). */
    public void f(Z0.k_2 layoutDirection) {
    }

    /** intrinsicSize (packed): unspecified. */
    public long h() {
        return p0.f_2.c;
    }

    /** onDraw(drawScope). */
    public void i(s0.h_2 drawScope) {
    }
}
