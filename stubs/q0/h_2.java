// Stand-in for Compose's AndroidPath under its minified name: a Path (q0.L_2) over an android Path (a); moveTo (f), lineTo (e), close (b), d bounds, l translate.
package q0;

public class h_2 extends app.graphics.AndroidPath implements app.graphics.EmptyImageBitmap {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void b() {
        a.close();
    }

    public p0.d_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new p0.d_2(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect(roundRect) (direction 1: clockwise). */
    public void a(p0.e_2 rect, int direction) {
        a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), rect.radii,
                direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW);
    }

    public void l(long offset) {
        a.offset(p0.c_2.e(offset), p0.c_2.f(offset));
    }
}
