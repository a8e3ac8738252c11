/*
 * Function3 whose $tag picks either a path outline or a text label. Tags 0 and 1 pass the
 * receiver, the packed size from p0.f_2.a and the layout direction to drawShape, which closes a
 * four-point path split at value. Any other tag treats the arguments as an animated-visibility
 * scope, a composer and flags, and shows a label made of a string resource, a space, the value
 * passed through K6.E_2.A0 after scaling, and an x.
 */
package app.pipeline;

import U.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShapeDrawLambda extends Lambda implements Function3 {
    public final int $tag;
    public final float value;

    public ShapeDrawLambda(int tag, float value) {
        super(3);
        $tag = tag;
        this.value = value;
    }

    // Tag 0 outlines the area right of value, other tags the area left of it.
    public final void drawShape(q0.L_2 $this$$receiver, long size, Z0.k_2 layoutDirection) {
        int tag = this.$tag;
        float value = this.value;
        switch (tag) {
            case 0:
                {
                    Q5.w_2.x($this$$receiver, "$this$$receiver");
                    Q5.w_2.x(layoutDirection, "layoutDirection");
                    q0.h_2 pathScope = (q0.h_2) $this$$receiver;
                    // Branch 0 with value 0 gives the same four points as the other branch with
                    // value equal to p0.f_2.e(size), so the two tags split the same rectangle at
                    // value.
                    pathScope.f(value, 0.0F);
                    pathScope.e(p0.f_2.e(size), 0.0F);
                    pathScope.e(p0.f_2.e(size), p0.f_2.c(size));
                    pathScope.e(value, p0.f_2.c(size));
                    pathScope.b();
                    return;
                }
            default:
                {
                    Q5.w_2.x($this$$receiver, "$this$$receiver");
                    Q5.w_2.x(layoutDirection, "layoutDirection");
                    q0.h_2 pathScope = (q0.h_2) $this$$receiver;
                    pathScope.f(0.0F, 0.0F);
                    pathScope.e(value, 0.0F);
                    pathScope.e(value, p0.f_2.c(size));
                    pathScope.e(0.0F, p0.f_2.c(size));
                    pathScope.b();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                drawShape((q0.L_2) p1, ((p0.f_2) p2).a, (Z0.k_2) p3);
                return unit;
            case 1:
                drawShape((q0.L_2) p1, ((p0.f_2) p2).a, (Z0.k_2) p3);
                return unit;
            default:
                {
                    app.flow3.L_2 animatedVisibilityScope = (app.flow3.L_2) p1;
                    X.n_2 $composer = (X.n_2) p2;
                    ((Number) p3).intValue();
                    Q5.w_2.x(animatedVisibilityScope, "$this$BoxAnimatedVisibility");
                    // value is multiplied by 100, passed to K6.E_2.A0 and divided by 100. For
                    // example, 1.5 becomes 150 before A0 and is then divided back down.
                    String text = X0.t_2.E2(2131690418, $composer) + " " + K6.E_2.A0(value * 100.0F) / 100.0F + "x";
                    j0.m_2 modifier = j0.m_2.b;
                    n4_2.b(text,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(q0.s_2.b(q0.s_2.b,
                            0.4F), modifier, G.i_2.a), 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131068);
                    return unit;
                }
        }
    }
}
