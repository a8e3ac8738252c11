/*
 * A coroutine body that brings two float states in line with given targets: the first is compared
 * with targetValues[0], the second with the alpha of the packed targetValue. invoke builds a fresh
 * instance through create and runs invokeSuspend at once, and invokeSuspend never suspends, so all
 * work finishes inside that call.
 */
package ui.sheet;

import X.b1_2;
import X.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateFloatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float[] targetValues;
    public final long targetValue;
    public final g0_2 firstAnimatable;
    public final g0_2 secondAnimatable;

    public AnimateFloatsCoroutine(float[] targetValues, long targetValue,
            g0_2 firstAnimatable, g0_2 secondAnimatable,
            Continuation continuation) {
        super(2, continuation);
        this.targetValues = targetValues;
        this.targetValue = targetValue;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimateFloatsCoroutine(targetValues, targetValue, firstAnimatable, secondAnimatable,
                continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an X7.y_2 and p2 a Continuation, or the casts throw ClassCastException; the
        // Unit returned does not depend on what invokeSuspend yields.
        AnimateFloatsCoroutine result = (AnimateFloatsCoroutine) create((X7.y_2) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(o);

        // Sync each state with its target only when it differs.
        b1_2 firstAnimatable = (b1_2) this.firstAnimatable;
        float firstTarget = firstAnimatable.f();
        // targetValues needs at least one element, or reading index 0 throws.
        float firstTargetValue = targetValues[0];
        // The != test treats a NaN target as always different, so g is called again on each run.
        if (firstTarget != firstTargetValue) {
            firstAnimatable.g(firstTargetValue);
        }

        b1_2 secondAnimatable = (b1_2) this.secondAnimatable;
        float secondTarget = secondAnimatable.f();
        float secondTargetValue = q0.s_2.alpha(targetValue);
        if (secondTarget != secondTargetValue) {
            secondAnimatable.g(secondTargetValue);
        }

        return Unit.INSTANCE;
    }
}
