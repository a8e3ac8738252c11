// Stand-in for Compose's DrawScope drawCircle / drawRect (colour forms, defaults outlined) under a readable name.
package drawing;

public final class DrawCalls {
    private DrawCalls() {
    }

    /**
     * Style is ignored, so a Stroke still fills, unlike Compose.
     */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.getDrawContext().canvas().canvas;
        if (canvas != null) canvas.drawCircle(CanvasTransform.x(center), CanvasTransform.y(center), radius, paint(color));
    }

    /**
     * Alpha and style are ignored here; Compose applies both.
     */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.getDrawContext().canvas().canvas;
        if (canvas == null) return;
        float x = CanvasTransform.x(topLeft);
        float y = CanvasTransform.y(topLeft);
        canvas.drawRect(x, y, x + CanvasTransform.x(size), y + CanvasTransform.y(size), paint(color));
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.J(color));
        return paint;
    }
}
