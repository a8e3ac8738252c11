// Stand-in for Compose's Paint under the readable name app.graphics.PaintBuilder (q0.f_2 is one): setters over an android Paint.
package app.graphics;

import android.graphics.Paint;

public abstract class PaintBuilder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** BlendMode.SrcOver's index. */
    public final int blendModeSrcOver = 3;
    /** The shader last set. */
    public android.graphics.Shader currentShader;

    /** FilterQuality: 0 none, else filtered. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** BlendMode by its index (Clear 0, Src 1, Dst 2, SrcOver 3…). */
    public void setBlendMode(int mode) {
        paint.setXfermode(new android.graphics.PorterDuffXfermode(q0.f_2.MODES[mode]));
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(android.graphics.Shader shader) {
        currentShader = shader;
        paint.setShader(shader);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
