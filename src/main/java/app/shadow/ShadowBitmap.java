/*
 * Renders the shadow image for ShadowModifier. d() allocates an ARGB_8888 bitmap of the padded
 * size, fills the outline in the shadow color, shifted by the offset and grown by the spread, then
 * runs it through one or more RenderScript blur passes. All inputs come through the constructor.
 * sizeState is shared with ShadowModifier and supplies the layout size that the spread scale is
 * measured against. Returns null when either dimension is not positive or the bitmap cannot be
 * allocated.
 */
package app.shadow;

import D6.m_2;
import D6.w_2;

import M5.l_2;

import X.j0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import j0.q_2;

import java.util.ArrayList;

import p0.c_2;

import q0.H_2;
import q0.I_2;
import q0.J_2;
import q0.K_2;
import q0.L_2;
import q0.f_2;
import q0.h_2;

public final class ShadowBitmap extends m_2 implements C6.a_2 {
    public final w_2 $blur;
    public final Context $context;
    public final long $color;
    public final float $height;
    public final float $offset;
    /**
     * Holds the measured layout size as a packed long. ShadowModifier.invoke$lambda$0 and
     * getValue().a both read that same value.
     */
    public final j0_2 $sizeState;
    public final w_2 $spread;
    public final K_2 $this_toShadowBitmap;
    public final float $width;

    public ShadowBitmap(float width, float height, Context context, w_2 blur, float offset, long color, w_2 spread, K_2 outline, j0_2 sizeState) {
        super(0);
        this.$width = width;
        this.$height = height;
        this.$context = context;
        this.$blur = blur;
        this.$offset = offset;
        this.$color = color;
        this.$spread = spread;
        this.$this_toShadowBitmap = outline;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object d() {
        Bitmap bitmap = null;
        float width = this.$width;
        // A zero or negative width or height skips all drawing, and the method returns null.
        if (width > 0.0f) {
            float height = this.$height;
            if (height > 0.0f) {
                // Truncates toward zero, so a width of 124.9 px gives a 124-pixel bitmap.
                int bitmapWidth = (int) width;
                int bitmapHeight = (int) height;
                try {
                    bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                } catch (Exception e) {
                    return bitmap;
                }
                Q5.w_2.u(bitmap);
                Canvas canvas = new Canvas(bitmap);
                w_2 spread = this.$spread;
                K_2 outline = this.$this_toShadowBitmap;
                j0_2 sizeState = this.$sizeState;
                f_2 shadowPaint = androidx.compose.ui.graphics.a_2.j();
                int argb = androidx.compose.ui.graphics.a_2.J(this.$color);
                Paint paint = shadowPaint.a;
                paint.setColor(argb);
                paint.setDither(true);
                paint.setAntiAlias(true);
                // There are two nested saves: the outer one undoes the translation and the inner
                // one the spread scale. Both are reverted even if drawing throws.
                int save = canvas.save();
                float offset = this.$offset;
                // ShadowModifier passes blur plus spread as the offset, so the shape starts that
                // far in from the top and left edges.
                canvas.translate(offset, offset);
                try {
                    int save2 = canvas.save();
                    try {
                        float spreadPx = spread.i;
                        // The factor is spread * 2 / size + 1 on each axis. For a 100 px wide
                        // outline and a 10 px spread, x scales by 1.2, to 120 px.
                        if (spreadPx != 0.0f) {
                            // Grows the outline by the spread on each side, around its center
                            canvas.scale(spreadPx / p0.f_2.e(ShadowModifier.invoke$lambda$0(sizeState)) * 2.0f + 1.0f,
                                    spread.i / p0.f_2.c(((p0.f_2) sizeState.getValue()).a) * 2.0f + 1.0f,
                                    c_2.e(q_2.r(((p0.f_2) sizeState.getValue()).a)), c_2.f(q_2.r(((p0.f_2) sizeState.getValue()).a)));
                        }
                        // Only rectangle (I_2), rounded (J_2) and path (H_2) outlines are drawn.
                        // Any other outline leaves the bitmap transparent before blurring.
                        if (outline instanceof I_2) {
                            canvas.drawRect(androidx.compose.ui.graphics.a_2.H(((I_2) outline).a), paint);
                        } else {
                            Path path;
                            if (outline instanceof J_2) {
                                h_2 roundedPath = androidx.compose.ui.graphics.a_2.k();
                                roundedPath.a(((J_2) outline).a, 1);
                                path = roundedPath.a;
                                canvas.drawPath(path, paint);
                            } else if (outline instanceof H_2) {
                                L_2 genericPath = ((H_2) outline).a;
                                if (!(genericPath instanceof h_2)) {
                                    // The exception propagates out of d() after both finally
                                    // blocks have restored the canvas.
                                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                                }
                                path = ((h_2) genericPath).a;
                                canvas.drawPath(path, paint);
                            }
                        }
                    } finally {
                        canvas.restoreToCount(save2);
                    }
                } finally {
                    canvas.restoreToCount(save);
                }
                // One RenderScript context and one blur script serve every pass, and the context
                // is destroyed after the last one.
                RenderScript script = RenderScript.create(this.$context);
                ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));

                // A blur of 0 or less adds no radii, so the drawn shape is returned unblurred.
                float remaining = this.$blur.i;
                ArrayList<Float> radii = new ArrayList<>();

                // ScriptIntrinsicBlur takes radii up to 25, so larger blurs run in several passes
                while (remaining > 0.0f) {
                    float radius = l_2.F(remaining, 25.0f);
                    radii.add(Float.valueOf(radius));
                    remaining -= radius;
                }
                for (Float radius : radii) {
                    float floatValue = radius.floatValue();
                    Q5.w_2.u(script);
                    Q5.w_2.u(blur);
                    // Each pass copies the current bitmap as the output target, blurs the current
                    // bitmap into it, and makes that copy the next pass's input, so the passes
                    // compound in order.
                    Bitmap blurred = Bitmap.createBitmap(bitmap);
                    Q5.w_2.w(blurred, "createBitmap(...)");
                    Allocation input = Allocation.createFromBitmap(script, bitmap);
                    Allocation output = Allocation.createFromBitmap(script, blurred);
                    blur.setRadius(floatValue);
                    blur.setInput(input);
                    blur.forEach(output);
                    output.copyTo(blurred);
                    bitmap = blurred;
                }
                script.destroy();
            }
        }
        return bitmap;
    }
}
