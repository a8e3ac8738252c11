/*
 * Coroutine body that replaces the Path held in a mutable state with a new, empty Path. invoke
 * binds a continuation through create and runs invokeSuspend at once, which finishes without
 * suspending.
 */
package app.domain.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState $state;

    public ClearStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same state along, so every launched copy writes to one shared holder.
        return new ClearStateCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        ClearStateCoroutine object = (ClearStateCoroutine) create(coroutineScope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        object.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new Path object is stored rather than resetting the current one, so anyone still
        // holding the old Path keeps its contents.
        Path empty = AndroidPath_androidKt.Path();
        this.$state.setValue(empty);
        return Unit.INSTANCE;
    }
}
