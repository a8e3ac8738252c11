/*
 * Takes one input and passes a float derived from it to a shared target, with the delegate number
 * fixed at construction deciding how the input is read. Delegates 0 to 2 read the input as an
 * i2.e_2 and use its drawable's width divided by height, via applyAspectRatio. Every other
 * delegate reads the input as a Number and uses applyFloat, where only delegate 14 alters the
 * value. Both paths end by casting the target to X.b1_2 and calling g.
 */
package app.picker;

import android.graphics.drawable.Drawable;

public final class AspectRatioSetter extends D6.m_2 implements C6.k_2 {
    public final int delegate;
    public final X.g0_2 target;

    public AspectRatioSetter(X.g0_2 target, int delegate) {
        super(1);
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        p6.o_2 unit = p6.o_2.a;
        // An input of the wrong type for the delegate fails at the cast with ClassCastException; a
        // null input on delegates 3 and up fails at floatValue with NullPointerException.
        switch (this.delegate) {
            case 0:
                applyAspectRatio((i2.e_2) obj);
                return unit;
            case 1:
                applyAspectRatio((i2.e_2) obj);
                return unit;
            case 2:
                applyAspectRatio((i2.e_2) obj);
                return unit;
            case 3:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 4:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 5:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 6:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 7:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 8:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 9:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 10:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 11:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 12:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 13:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 14:
                applyFloat(((Number) obj).floatValue());
                return unit;
            case 15:
                applyFloat(((Number) obj).floatValue());
                return unit;
            default:
                applyFloat(((Number) obj).floatValue());
                return unit;
        }
    }

    public final void applyAspectRatio(i2.e_2 it) {
        Q5.w_2.x(it, "it");
        Drawable drawable = it.b.a;
        // This is plain float division, so a 200 by 100 drawable gives 2.0, a zero height gives
        // Infinity, and zero for both gives NaN, none of which throws. Android reports -1 for a
        // drawable with no intrinsic size, which yields 1.0 or a negative ratio.
        float intrinsicWidth = (float) drawable.getIntrinsicWidth();
        float intrinsicHeight = drawable.getIntrinsicHeight();
        // The target must be an X.b1_2 at run time; any other X.g0_2 makes the cast throw.
        X.g0_2 floatStateHolder = this.target;
        ((X.b1_2) floatStateHolder).g(intrinsicWidth / intrinsicHeight);
    }

    /**
     * Called directly with delegate 0, 1 or 2, this reaches the default branch and passes f
     * unchanged.
     */
    public final void applyFloat(float f) {
        float roundToInt;
        int delegate = this.delegate;
        X.g0_2 floatStateHolder = this.target;
        switch (delegate) {
            case 3:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 4:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 5:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 6:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 7:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 8:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 9:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 10:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 11:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 12:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 13:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            case 14:
                // 0.45 maps to 0; other values are rounded to two decimals
                if (f == 0.45f) {
                    roundToInt = 0.0f;
                } else {
                    // The value is scaled by 100 before K6.E_2.A0 and divided by 100 after, so for
                    // f = 0.3 the call receives 30.0 and its result is brought back to the
                    // original scale.
                    roundToInt = K6.E_2.A0(100.0f * f) / 100.0f;
                }
                ((X.b1_2) floatStateHolder).g(roundToInt);
                return;
            case 15:
                ((X.b1_2) floatStateHolder).g(f);
                return;
            default:
                ((X.b1_2) floatStateHolder).g(f);
                return;
        }
    }
}
