/*
 * Coroutine body that stores an empty image in a mutable state and completes without suspending.
 * invoke creates a new instance via create, keeping the same state, and runs it at once.
 */
package app.paint;

import app.state.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.graphics.EmptyImageBitmap;

import androidx.compose.ui.graphics.a_2;

public final class StateInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateInitCoroutine(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateInitCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateInitCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown before the state is written.
        ResultKt.throwOnFailure(result);
        EmptyImageBitmap emptyImage = a_2.k();
        // Each run writes the value returned by a_2.k(), replacing whatever image the state held
        // before.
        this.state.setValue(emptyImage);
        return Unit.INSTANCE;
    }
}
