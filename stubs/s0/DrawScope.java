// Stand-in for Compose's DrawScope under a readable name in s0 (one with s0.h_2): centre, layout direction, points.
package s0;

public interface DrawScope extends h_2 {
    /** center: the middle of the draw size (packed offset). */
    default long R() {
        return j0.q_2.d(p0.f_2.e(d()) / 2f, p0.f_2.c(d()) / 2f);
    }

    /** The host lays out left to right. */
    default Z0.k_2 getLayoutDirection() {
        return Z0.k_2.Ltr;
    }

    /** drawPoints(points, brush, strokeWidth, cap, alpha, colorFilter, blendMode) on the canvas, if any. */
    default void S(java.util.List points, q0.Brush brush, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
        android.graphics.Canvas canvas = G().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader(brush.createShader(d()));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
        for (Object p : points) {
            long o = ((p0.c_2) p).a;
            canvas.drawPoint(p0.c_2.e(o), p0.c_2.f(o), paint);
        }
    }
}
