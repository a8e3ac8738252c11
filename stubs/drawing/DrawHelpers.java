// Stand-in for Compose's DrawScope drawRect(brush…) and drawCircle(color…) under the readable name drawing.DrawHelpers.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode): mask bit 3 alpha, bit 6 blend mode left out. */
    public static void drawBrushRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
        Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.createShader(size));
        paint.setAlpha(Math.round(((mask & 8) != 0 ? 1f : alpha) * 255));
        paint.setBlendMode(blendMode((mask & 64) != 0 ? 3 : blendMode));
        float x = androidx.compose.ui.geometry.Offset.getX(topLeft);
        float y = androidx.compose.ui.geometry.Offset.getY(topLeft);
        canvas.drawRect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size), paint);
    }

    /** drawCircle(color, radius, center, style): a ring when the style is a stroke. */
    public static void drawCircleShadow(DrawScope scope, long color, float radius, long center, ShadowParams style, int mask) {
        Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.J(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        canvas.drawCircle(androidx.compose.ui.geometry.Offset.getX(center),
                androidx.compose.ui.geometry.Offset.getY(center), radius, paint);
    }

    /** Compose's BlendMode ordinal as the android one (the modes the picker uses; others draw over). */
    static android.graphics.BlendMode blendMode(int mode) {
        switch (mode) {
            case 15:
                return android.graphics.BlendMode.OVERLAY;
            case 24:
                return android.graphics.BlendMode.MULTIPLY;
            default:
                return android.graphics.BlendMode.SRC_OVER;
        }
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) on the canvas of a content draw scope. */
    public static void drawLine(app.modifier.DrawScope scope, paint.LineBrush brush, long start, long end, float width, int cap,
            float alpha, int mask) {
        Canvas canvas = scope.canvasScope.canvas;
        if (canvas == null) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(brush.color);
        paint.setAlpha(Math.round(alpha * 255));
        paint.setStrokeWidth(width);
        canvas.drawLine(geometry.PackedOffset.Companion.x(start), geometry.PackedOffset.Companion.y(start),
                geometry.PackedOffset.Companion.x(end), geometry.PackedOffset.Companion.y(end), paint);
    }
}
