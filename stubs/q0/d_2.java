// Stand-in for Compose's AndroidCanvas (and AndroidCanvas_androidKt) under its minified name: a Compose canvas over an android one.
package q0;

public class d_2 implements c_2, q_2 {
    public final android.graphics.Canvas b;

    public d_2(android.graphics.Canvas canvas) {
        this.b = canvas;
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(c_2 canvas) {
        return ((d_2) canvas).b;
    }

    @Override
    public void p(p0.d_2 bounds, f_2 paint) {
        b.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a);
    }

    @Override
    public void e(h_2 path, f_2 paint) {
        b.drawPath(path.a, paint.a);
    }

    @Override
    public void k(D_2 image, long topLeft, f_2 paint) {
        b.drawBitmap(androidx.compose.ui.graphics.a_2.r(image), p0.c_2.e(topLeft), p0.c_2.f(topLeft), paint.a);
    }

    @Override
    public void j() {
        b.restore();
    }

    /** Canvas.save(). */
    @Override
    public void l() {
        b.save();
    }
}
