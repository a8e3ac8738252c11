// Stand-in for the checkerboard draw block under a readable name: squares of the colour on the draw scope's canvas, if any.
package drawing;

public final class CheckerDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public CheckerDrawer(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        s0.h_2 draw = (s0.h_2) scope;
        android.graphics.Canvas canvas = draw.G().canvas;
        if (canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
            float cell = 8f, w = p0.f_2.e(draw.d()), h = p0.f_2.c(draw.d());
            for (int y = 0; y * cell < h; y++) {
                for (int x = y % 2; x * cell < w; x += 2) canvas.drawRect(x * cell, y * cell, (x + 1) * cell, (y + 1) * cell, paint);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
