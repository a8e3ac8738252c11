/*
 * Suspend lambda that counts its runs in the shared counter and calls repository.a(9) on every run
 * after the first; it finishes in one step without suspending.
 */
package app.ui.sheet;

import X.d1_2;
import app.ui.controls.Controls;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CounterUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X.h0_2 counter;
    public final w0.a_2 repository;

    public CounterUpdateCoroutine(w0.a_2 repository, X.h0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.counter = counter;
    }

    /**
     * Builds a fresh instance through create and runs its body at once, so each call counts
     * exactly once and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CounterUpdateCoroutine counterUpdateCoroutine = (CounterUpdateCoroutine) create((X7.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        counterUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterUpdateCoroutine(this.repository, this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the counter is touched.
        Controls.throwOnFailure(obj);
        X.h0_2 currentCounter = counter;
        // Every update after the first one triggers the signal
        if (((d1_2) currentCounter).f() > 0) {
            repository.a(9);
        }

        // The check comes before the increment. A count of 0 skips a(9) and becomes 1, and a count
        // of 1 calls a(9) and becomes 2; swapping the steps would signal on the first run too.
        int currentCount = ((d1_2) currentCounter).f() + 1;
        ((d1_2) currentCounter).g(currentCount);

        return Unit.INSTANCE;
    }
}
