// An R8 lambda class (Function0) merged from library and app lambdas; the variant picks the body.
package F0;

import android.graphics.drawable.Drawable;

public final class O extends D6.m_2 implements C6.a_2 {
    public final int variant;
    public final Object captured;

    public O(int variant, Object captured) {
        super(0);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        // Only variant 14 has a body here. Any other variant throws IllegalStateException instead
        // of returning a value.
        switch (variant) {
            case 14:
                return drawableCallback((app.drawable.DrawablePainter) captured);
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }

    /** The painter's Drawable.Callback: a redraw bumps its tick state and size; schedules go to the main handler. */
    @SuppressWarnings("unchecked")
    private static Drawable.Callback drawableCallback(app.drawable.DrawablePainter painter) {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // Each invalidation adds one to the painter's counter state (3 becomes 4), so
                // anything reading that state sees a new value every time the drawable asks to be
                // redrawn.
                X.j0_2 tick = painter.alphaState;
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                Drawable d = painter.drawable;
                // Drawable reports a negative intrinsic width or height when it has no intrinsic
                // size. In that case the fallback p0.f_2.c is stored instead of packing both
                // dimensions into the size.
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? j0.q_2.d(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : p0.f_2.c;
                painter.intrinsicSizeState.setValue(new p0.f_2(size));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                ((android.os.Handler) app.drawable.MainHandler.mainHandler.getValue()).postAtTime(what, when);
            }

            // Removes only this Runnable from the same handler that scheduleDrawable posted it to.
            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                ((android.os.Handler) app.drawable.MainHandler.mainHandler.getValue()).removeCallbacks(what);
            }
        };
    }
}
