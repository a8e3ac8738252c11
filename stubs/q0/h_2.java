// Stand-in for Compose's AndroidPath under its minified name: a is the android Path; d bounds, l translate.
package q0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public p0.d_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new p0.d_2(r.left, r.top, r.right, r.bottom);
    }

    public void l(long offset) {
        a.offset(p0.c_2.e(offset), p0.c_2.f(offset));
    }
}
