/*
 * Coroutine body that adds one to a shared counter and completes without suspending. invoke
 * creates a new instance through create, sharing the same counter, and runs its body immediately.
 */
package app.paint;

import app.state.CounterState;
import app.state.MutableCounter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CounterIncrementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CounterState counter;

    public CounterIncrementCoroutine(CounterState counter, Continuation completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CounterIncrementCoroutine(this.counter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterIncrementCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here, so the counter is left unchanged.
        ResultKt.throwOnFailure(result);
        // The counter must be a MutableCounter or the cast throws; the count is read and then
        // written back, so a count of 4 becomes 5.
        MutableCounter mutableCounter = (MutableCounter) this.counter;
        int count = mutableCounter.getCount();
        mutableCounter.setCount(count + 1);
        return Unit.INSTANCE;
    }
}
