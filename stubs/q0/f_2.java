// Stand-in for Compose's AndroidPaint under its minified name: d(blendMode) sets the blend mode by its index.
package q0;

public class f_2 extends app.graphics.PaintBuilder implements app.graphics.DrawPaint {
    public final android.graphics.Paint a = paint;

    /** Compose's BlendMode values in order (Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, …). */
    public static final android.graphics.PorterDuff.Mode[] MODES = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
            android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR};

    public void d(int blendMode) {
        a.setXfermode(new android.graphics.PorterDuffXfermode(MODES[blendMode]));
    }
}
