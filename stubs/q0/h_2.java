// Stand-in for Compose's AndroidPath under its minified name: a is the android Path; d bounds, l translate.
package q0;

public class h_2 extends L_2 implements app.graphics.EmptyImageBitmap {
    public final android.graphics.Path a = new android.graphics.Path();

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
