// The crop overlay's cut-out: tag 18 clears an outline (the crop shape), tag 19 a path, from the dimmed layer.
package app.drawing;

public final class CapturedLambda extends D6.m_2 implements C6.k_2 {
    public final int tag;
    public final Object shape;

    public CapturedLambda(int tag, Object shape) {
        super(1);
        this.tag = tag;
        this.shape = shape;
    }

    @Override
    public Object o(Object drawScope) {
        android.graphics.Canvas canvas = ((s0.h_2) drawScope).G().canvas;
        if (canvas != null) {
            q0.h_2 path;
            // Tag 18 copies the outline into a fresh path; any other tag needs shape to be a path
            // already, or the cast throws.
            if (tag == 18) {
                path = androidx.compose.ui.graphics.a_2.k();
                androidx.compose.ui.graphics.a_2.q(path, (q0.K_2) shape);
            } else {
                path = (q0.h_2) shape;
            }
            android.graphics.Paint clear = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            // CLEAR makes every pixel the path covers transparent, whatever the paint's colour,
            // and anti-aliasing softens the cut's edge.
            clear.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
            canvas.drawPath(path.a, clear);
        }
        return p6.o_2.a;
    }
}
