// Stand-in for Compose's Paint (the Android one): blend mode, style, stroke width/cap/join and colour over an android Paint.
package androidx.compose.ui.graphics;

public class Paint {
    final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    int blendMode = 3;

    public int getBlendMode() {
        return blendMode;
    }

    /** Compose's BlendMode by index (0 Clear, 3 SrcOver…). */
    public void setBlendMode(int mode) {
        blendMode = mode;
        paint.setXfermode(mode == 3 ? null : new android.graphics.PorterDuffXfermode(q0.f_2.MODES[mode]));
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setColor(long color) {
        paint.setColor(ColorKt.toArgb(color));
    }

    /** Alpha 0..1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public android.graphics.Paint asFrameworkPaint() {
        return paint;
    }
}
