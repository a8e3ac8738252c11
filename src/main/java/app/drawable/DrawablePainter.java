/*
 * Adapts an Android Drawable to the t0.c_2 and N0_2 contracts. The constructor stores the
 * intrinsic size in a state holder and sets initial bounds. c, e and f forward alpha, colour
 * filter and layout direction straight to the drawable. i resizes the drawable to the current draw
 * size and draws it onto the scope's canvas between l and j. a attaches the callback, shows the
 * drawable and starts any animation; b and d undo that.
 */
package app.drawable;

import F0.O;

import J0.e_2;

import K6.E_2;

import M5.l_2;

import Q5.w_2;

import X.N0_2;
import X.r0_2;
import X.y1_2;

import X7.A_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import j0.q_2;

import p0.f_2;

import p6.d_2;
import p6.k_2;

import s0.h_2;

public final class DrawablePainter extends t0.c_2 implements N0_2 {
    public final Drawable drawable;
    public final k_2 callbackHolder;
    /**
     * State holder created by A_2.B with the same policy as alphaState, read by h and written only
     * here.
     */
    public final r0_2 intrinsicSizeState;

    public final r0_2 alphaState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        y1_2 policy = y1_2.a;
        this.alphaState = A_2.B(0, policy);
        // Reading the holder initialises the shared main-thread handler lazy.
        d_2 mainHandler = MainHandler.mainHandler;
        // If either intrinsic dimension is negative, as with a drawable that reports -1 for no
        // intrinsic size, the constant f_2.c is stored instead of a packed width and height.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? q_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : f_2.c;
        this.intrinsicSizeState = A_2.B(new f_2(size), policy);
        // a installs the value held here as the drawable's callback; d removes it again.
        this.callbackHolder = E_2.n0(new O(14, this));
        // Bounds start at the intrinsic size only when it is known; i replaces them on every draw.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void e(q0.l_2 comparableColorFilter) {
        // A null filter clears the drawable's filter; otherwise the filter's field a is passed.
        drawable.setColorFilter((comparableColorFilter == null) ? null : comparableColorFilter.a);
    }

    @Override
    public void f(Z0.k_2 layoutDirection) {
        w_2.x(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older platforms skip the call.
        if(Build.VERSION.SDK_INT >= 23) {
            final int direction;
            // Ordinals 0 and 1 map to the Android direction values 0 and 1; any other ordinal
            // throws e_2.
            switch(layoutDirection.ordinal()) {
                case 0:
                    direction = 0;
                    break;
                case 1:
                    direction = 1;
                    break;
                default:
                    throw new e_2(0);
            }
            drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public void c(float f) {
        Drawable drawable = this.drawable;
        // Scales 0..1 to 0..255 and clamps: 0.5 scales to 127.5 before rounding, and 1.2 scales to
        // 306, which is clamped to 255.
        int roundToInt = E_2.A0(f * 255.0f);
        int alpha = l_2.J(roundToInt, 0, 255);
        drawable.setAlpha(alpha);
    }

    @Override
    public long h() {
        return ((f_2) intrinsicSizeState.getValue()).a;
    }

    @Override
    public void i(h_2 drawScope) {
        w_2.x(drawScope, "<this>");
        q0.q_2 canvas = drawScope.G().a();
        ((Number) alphaState.getValue()).intValue();
        // The draw size's width and height are rounded to whole pixels so the drawable fills the
        // current draw area.
        int roundToInt = E_2.A0(f_2.e(drawScope.d()));
        int roundToInt2 = E_2.A0(f_2.c(drawScope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // j runs in finally, so it always follows l even if draw throws.
        try {
            canvas.l();
            drawable.draw(q0.d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }

    @Override
    public void a() {
        // The callback is set before setVisible and start, so invalidations raised while the
        // animation starts have a receiver.
        Drawable.Callback callback = (Drawable.Callback) callbackHolder.getValue();
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void b() {
        // Delegates to d, which undoes a in reverse: stop the animation, hide, then detach the
        // callback.
        d();
    }

    @Override
    public void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }
}
