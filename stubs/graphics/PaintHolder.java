// Stand-in for Compose's Paint under the readable name graphics.PaintHolder (app.graphics.PaintBuilder and q0.f_2 are one): the android Paint and its setters.
package graphics;

public abstract class PaintHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public abstract void setBlendMode(int mode);

    public abstract void setStyle(int style);

    public abstract void setStrokeWidth(float width);

    public abstract void setStrokeCap(int cap);

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** The colour as ARGB. */
    public void setColor(int argb) {
        paint.setColor(argb);
    }
}
