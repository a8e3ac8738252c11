// Stand-in for Compose's DrawScope.drawRect under a readable name: a filled rectangle on the scope's canvas.
package canvas;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    /** drawRect(color, topLeft, size, alpha, style…): the defaults flags say which were left out (alpha 1 then). */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.drawContext().canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        if ((defaults & 8) == 0) paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        float x = p0.c_2.e(topLeft);
        float y = p0.c_2.f(topLeft);
        canvas.drawRect(x, y, x + p0.f_2.e(size), y + p0.f_2.c(size), paint);
    }
}
