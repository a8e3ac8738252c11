/*
 * Coroutine body that adds one to a shared integer state. invoke binds a continuation through
 * create and runs invokeSuspend immediately; the body never suspends, so it completes within that
 * call.
 */
package app.domain.model;

import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IncrementCounterCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableIntState $counterState;

    public IncrementCounterCoroutine(MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$counterState = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same state holder, so every launch increments one counter.
        return new IncrementCounterCoroutine(this.$counterState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        IncrementCounterCoroutine object = (IncrementCounterCoroutine) create(coroutineScope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        object.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the counter is
        // touched.
        ResultKt.throwOnFailure(obj);
        MutableIntState $this$this_unsafe = this.$counterState;
        // Plain int addition, so 4 becomes 5 and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        $this$this_unsafe.setIntValue($this$this_unsafe.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
