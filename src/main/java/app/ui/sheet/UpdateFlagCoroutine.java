/*
 * A coroutine body that reads the ready flag of an AppState, hands it to a callback, and then
 * finishes. create copies the two captured values into a fresh instance bound to the given
 * continuation. invoke makes that instance, runs invokeSuspend on it directly, ignores what that
 * call returns, and returns Unit.
 */
package app.ui.sheet;

import core.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onFlag;
    public final AppState $source;

    public UpdateFlagCoroutine(Function1 function1, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.$onFlag = function1;
        this.$source = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateFlagCoroutine(this.$onFlag, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateFlagCoroutine coroutine = (UpdateFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0($result);
        // Read once per run with no suspension point, so the callback receives the value as it is
        // at that moment, including null.
        Boolean ready = $source.ready;
        $onFlag.invoke(ready);
        return Unit.INSTANCE;
    }
}
