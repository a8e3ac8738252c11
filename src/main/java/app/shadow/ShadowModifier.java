/*
 * Builds the shadow modifier. It converts elevation, offset and spread from dp to pixels, derives
 * a blur radius and a padded bitmap size, and caches three things across recompositions: a size
 * state, a bitmap state backed by ShadowBitmap, and a draw callback. Each cached value is rebuilt
 * only when its keys report a change or its slot still holds the empty marker. The result joins a
 * modifier built from the size callback with the draw callback, clipped to the outline when clip
 * is set.
 */
package app.shadow;

import A0.D_2;

import B.z_2;

import C6.o_2;

import D6.m_2;
import D6.y_2;

import G0.a0_2;
import G0.w0_2;

import Q5.w_2;

import X.j0_2;
import X.n_2;
import X.r_2;
import X.v1;
import X.y1_2;

import X7.A_2;

import Z0.k_2;

import android.content.Context;

import j0.p_2;

import p0.c_2;
import p0.f_2;

import q0.K_2;
import q0.U_2;
import q0.h_2;
import q0.s_2;

import u.u_2;

public final class ShadowModifier extends m_2 implements o_2 {
    public final long $color;
    public final boolean $clip;
    public final float $elevation;
    public final boolean $isSpot;
    public final long $offset;
    public final float $spread;
    public final U_2 $this_shadow;

    public ShadowModifier(U_2 shape, long color, boolean clip, float elevation, long offset, float spread, boolean isSpot) {
        super(3);
        this.$this_shadow = shape;
        this.$color = color;
        this.$clip = clip;
        this.$elevation = elevation;
        this.$offset = offset;
        this.$spread = spread;
        this.$isSpot = isSpot;
    }

    /**
     * Unpacks the size long held in the state. ShadowBitmap reads the size through this too.
     */
    public static final long invoke$lambda$0(j0_2 sizeState) {
        return ((f_2) sizeState.getValue()).a;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        w_2.x(modifier, "$this$composed");
        r_2 composerImpl = (r_2) composer;
        // Each b0 here is matched by a t(false), and the final one before the return closes this
        // outermost group. Any groups added must stay balanced.
        composerImpl.b0(1472440842);
        Context context = (Context) composerImpl.l(a0_2.b);
        Z0.b_2 density = (Z0.b_2) composerImpl.l(w0_2.e);
        D6.w_2 blur = new D6.w_2();
        y_2 offset = new y_2();
        D6.w_2 spread = new D6.w_2();
        float elevationPx = density.B(this.$elevation);
        // Spot shadows raise the pixel elevation to the power 1.33: 10 px becomes about 21.4 px,
        // while 1 px stays 1 px.
        blur.i = this.$isSpot ? (float) Math.pow(elevationPx, 1.33F) : elevationPx;
        long offsetDp = this.$offset;
        offset.i = Y0.a_2.k(density.B(Z0.f_2.a(offsetDp)), density.B(Z0.f_2.b(offsetDp)));
        spread.i = density.B(this.$spread);
        composerImpl.b0(-492369756);
        Object sizeValue = composerImpl.Q();
        z_2 empty = X.m_2.i;
        if (sizeValue == empty) {
            long initialSize = f_2.b;
            // Created once, seeded with f_2.b, then reused from the slot.
            sizeValue = A_2.B(new f_2(initialSize), y1_2.a);
            composerImpl.m0(sizeValue);
        }
        composerImpl.t(false);
        j0_2 sizeState = (j0_2) sizeValue;
        // Example: a blur of 8 px and a spread of 2 px give shadowOffset 10 and padding 20. With
        // an offset of (4, -6) and a 100x50 size, the bitmap is 124x76, since Math.abs drops the
        // offset's sign.
        float shadowOffset = blur.i + spread.i;
        float padding = 2.0F * shadowOffset;
        float paddedWidth = Math.abs(c_2.e(offset.i)) + padding;
        float paddedHeight = Math.abs(c_2.f(offset.i)) + padding;
        float bitmapWidth = paddedWidth + f_2.e(invoke$lambda$0(sizeState));
        float bitmapHeight = paddedHeight + f_2.c(((f_2) sizeState.getValue()).a);
        long size = ((f_2) sizeState.getValue()).a;
        k_2 layoutDirection = (k_2) composerImpl.l(w0_2.k);
        U_2 shape = this.$this_shadow;
        // The outline follows the current size and layout direction, and it feeds both the clip
        // path and ShadowBitmap.
        K_2 outline = shape.a(size, layoutDirection, density);
        h_2 clipPath = androidx.compose.ui.graphics.a_2.k();
        androidx.compose.ui.graphics.a_2.q(clipPath, outline);
        Object[] keys = {bitmapWidth, bitmapHeight, new s_2(this.$color), shape};
        composerImpl.b0(-568225417);
        boolean keysChanged = false;
        // The |= means all four keys are checked even after one reports a change. The bitmap state
        // is rebuilt when the width, height, color or shape changes.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.f(keys[index]);
        }
        Object bitmapValue = composerImpl.Q();
        if (keysChanged || bitmapValue == empty) {
            // The ShadowBitmap is passed to A_2.p and is not invoked in this method.
            ShadowBitmap shadowBitmap = new ShadowBitmap(bitmapWidth, bitmapHeight, context, blur, shadowOffset, this.$color, spread, outline, sizeState);
            bitmapValue = A_2.p(shadowBitmap);
            composerImpl.m0(bitmapValue);
        }
        composerImpl.t(false);
        v1 bitmapState = (v1) bitmapValue;
        Float boxedOffset = shadowOffset;
        long offsetValue = offset.i;
        c_2 offsetKey = new c_2(offsetValue);
        composerImpl.b0(1618982084);
        boolean bitmapChanged = composerImpl.f(bitmapState);
        boolean drawChanged = composerImpl.f(boxedOffset) | bitmapChanged | composerImpl.f(offsetKey);
        Object drawValue = composerImpl.Q();
        if (drawChanged || drawValue == empty) {
            // The draw callback is rebuilt when the bitmap state, shadowOffset or offset reports a
            // change.
            drawValue = new u_2(bitmapState, shadowOffset, offset, 5);
            composerImpl.m0(drawValue);
        }
        composerImpl.t(false);
        C6.k_2 draw = (C6.k_2) drawValue;
        composerImpl.b0(1157296644);
        boolean sizeChanged = composerImpl.f(sizeState);
        Object cachedSizeCallback = composerImpl.Q();
        Object sizeCallback = sizeChanged || cachedSizeCallback == empty ? s.k_2.h(sizeState, 4, composerImpl) : cachedSizeCallback;
        composerImpl.t(false);
        p_2 result = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.m((C6.k_2) sizeCallback),
                this.$clip ? new D_2(clipPath, 13, draw) : draw);
        composerImpl.t(false);
        return result;
    }
}
