/*
 * A one-argument callback that takes a Number, stores its float in sourceState through g and then
 * hands onChange the result of androidx.compose.ui.graphics.a_2.J applied to X.m_2.e. The variant
 * picks the argument order for X.m_2.e; startFraction, endFraction and the trailing 16 are the
 * same in both branches.
 */
package ui.sheet;

import X.b1_2;
import X.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorAnimationLambda extends Lambda implements Function1 {
    public final int variant;
    public final float startFraction;
    public final float endFraction;
    public final Function1 onChange;
    public final g0_2 sourceState;
    public final g0_2 targetState;

    public ColorAnimationLambda(float startFraction, float endFraction,
            Function1 onChange, g0_2 sourceState,
            g0_2 targetState, int variant) {
        super(1);
        this.variant = variant;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.onChange = onChange;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    public final void updateValue(float interp) {
        switch (variant) {
            case 0:
                {
                    ((b1_2) sourceState).g(interp);
                    int colorConstant = q0.s_2.n;
                    // Variant 0 passes interp first and targetState.f() fourth.
                    onChange.invoke(androidx.compose.ui.graphics.a_2.J(X.m_2.e(interp, startFraction, endFraction,
                            ((b1_2) targetState).f(), 16)));
                    return;
                }
            default:
                {
                    b1_2 source = (b1_2) sourceState;
                    source.g(interp);
                    int colorConstant = q0.s_2.n;
                    // Any other variant passes targetState.f() first and source.f() fourth, read
                    // right after g(interp) is called on the same state.
                    onChange.invoke(androidx.compose.ui.graphics.a_2.J(X.m_2.e(((b1_2) targetState).f(),
                            startFraction, endFraction, source.f(), 16)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                // p1 must be a Number, such as a Float or Integer, or the cast throws
                // ClassCastException; both branches forward the same float.
                updateValue(((Number) p1).floatValue());
                break;
            default:
                updateValue(((Number) p1).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
