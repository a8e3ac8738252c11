/*
 * Suspend lambda that sets a timer delay and then stores count into listState. The delay is 20 by
 * default and 5 when count is at most 1 while listState already holds 2 or more. invoke runs a
 * fresh copy synchronously.
 */
package app.flow;

import async.TaskScope;

import composer.LayoutHolder;
import composer.ListState;
import composer.ObserverHandle;
import composer.TimerHandle;

import continuation.SuspendBlock;

import core.UnitValue;

import functions.Func2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Resumable;

import util.Results;

public final class ThrottleUpdateLambda extends SuspendBlock implements Func2 {
    public final int count;
    public final ListState listState;
    public final TimerHandle timer;

    public ThrottleUpdateLambda(int count, ListState listState, TimerHandle timerHandle, Resumable continuation) {
        super(2, continuation);
        this.count = count;
        this.listState = listState;
        this.timer = timerHandle;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // Copies the captured values into a new instance bound to the given continuation; the
        // scope value is not stored.
        return new ThrottleUpdateLambda(this.count, this.listState, this.timer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Resumable continuation2 = (Resumable) continuation;

        ThrottleUpdateLambda lambda = (ThrottleUpdateLambda) create((TaskScope) scope, continuation2);
        UnitValue result = UnitValue.INSTANCE;
        // Runs the body directly and returns Unit; the body shown returns without suspending.
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        Results.throwIfFailure(obj);
        long delayMs = 20;
        // Example: count 1 with listState at 3 gives 5, while count 2, or listState at 1, gives
        // 20. The old listState value is read here before count overwrites it below.
        if (this.count <= 1 && ((ObserverHandle) this.listState).get() >= 2) {
            delayMs = 5;
        }
        ((LayoutHolder) this.timer).set(delayMs);
        ((ObserverHandle) this.listState).set(this.count);
        return UnitValue.INSTANCE;
    }
}
