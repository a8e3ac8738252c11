/*
 * One-argument callback with four shared instances chosen by variant. Variant 0 builds an
 * app.flow3.O from two results, each combining a pair of values made by
 * androidx.compose.animation.b_2. Variant 1 turns a Context into a new View that keeps the screen
 * on. Variants 2 and 3 halve an integer.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

public final class MiscLambda extends D6.m_2 implements C6.k_2 {
    public final int variant;

    public static final MiscLambda LambdaInstance0 = new MiscLambda(0);
    public static final MiscLambda LambdaInstance1 = new MiscLambda(1);
    public static final MiscLambda LambdaInstance2 = new MiscLambda(2);
    public static final MiscLambda LambdaInstance3 = new MiscLambda(3);

    public MiscLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.variant) {
            case 0:
                Q5.w_2.x((s.t_2) p1, "$this$AnimatedContent");
                return new app.flow3.O(androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.85f, 0L, 5)), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.85f, 0L, 5)));
            case 1:
                Context context = (Context) p1;
                Q5.w_2.x(context, "it");
                View view = new View(context);
                // The keep-screen-on flag only takes effect while this View is attached to a
                // window.
                view.setKeepScreenOn(true);
                return view;
            default:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. The inner
                // switch returns the same result for both variants.
                int value = ((Number) p1).intValue();
                switch (this.variant) {
                    case 2:
                        return Integer.valueOf(value / 2);
                    default:
                        return Integer.valueOf(value / 2);
                }
        }
    }
}
