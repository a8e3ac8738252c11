// Stand-in for Compose's DrawScope default-argument helpers under their minified name.
package s0;

public final class g_2 {
    private g_2() {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality): nothing is drawn here. */
    public static void c(h_2 scope, q0.D_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int filterQuality, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style…): defaults (mask bits 2, 4) are the origin and the whole canvas. */
    public static void j(h_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        float x = (defaults & 2) != 0 ? 0f : p0.c_2.e(topLeft), y = (defaults & 2) != 0 ? 0f : p0.c_2.f(topLeft);
        float w = (defaults & 4) != 0 ? canvas.getWidth() - x : p0.f_2.e(size);
        float h = (defaults & 4) != 0 ? canvas.getHeight() - y : p0.f_2.c(size);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.J(color));
        canvas.drawRect(x, y, x + w, y + h, paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap…). */
    public static void f(h_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.J(color));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(p0.c_2.e(start), p0.c_2.f(start), p0.c_2.e(end), p0.c_2.f(end), paint);
    }

    /** drawCircle(color, radius, center, alpha, style…): a fill, or the stroke given (mask bit 4 unset). */
    public static void b(h_2 scope, long color, float radius, long center, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.J(color));
        if ((defaults & 16) == 0 && style instanceof l_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((l_2) style).a);
        }
        canvas.drawCircle(p0.c_2.e(center), p0.c_2.f(center), radius, paint);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, …) on the canvas, if any. */
    public static void e(h_2 scope, q0.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader(brush.createShader(scope.d()));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(p0.c_2.e(start), p0.c_2.f(start), p0.c_2.e(end), p0.c_2.f(end), paint);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, …) on the canvas, if any (a Stroke outlines it). */
    public static void k(h_2 scope, q0.Brush brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader(brush.createShader(scope.d()));
        if (style instanceof l_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((l_2) style).a);
        }
        float x = p0.c_2.e(topLeft), y = p0.c_2.f(topLeft);
        canvas.drawRoundRect(x, y, x + p0.f_2.e(size), y + p0.f_2.c(size), p0.c_2.e(cornerRadius), p0.c_2.f(cornerRadius), paint);
    }
}
