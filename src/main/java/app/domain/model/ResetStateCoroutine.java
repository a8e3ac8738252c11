/*
 * Coroutine body that resets two Path states to new empty Paths. The pressed state is always
 * reset; the visible state is reset unless the source is a DisabledSource and no forced update was
 * asked for. invoke binds a continuation with create and runs invokeSuspend at once without
 * suspending.
 */
package app.domain.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tools.DisabledSource;
import tools.StateSource;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StateSource $source;
    /**
     * Overrides the DisabledSource check, so the visible path is cleared even for a disabled
     * source.
     */
    public final boolean $forceUpdate;
    public final MutableState $visibleState;
    public final MutableState $pressedState;

    public ResetStateCoroutine(StateSource stateSource, boolean forceUpdate, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$source = stateSource;
        this.$forceUpdate = forceUpdate;
        this.$visibleState = mutableState;
        this.$pressedState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.$source, this.$forceUpdate, this.$visibleState, this.$pressedState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        ResetStateCoroutine object = (ResetStateCoroutine) create(coroutineScope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        object.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Worked cases: a non-disabled source clears the visible path whatever the flag is; a
        // DisabledSource with forceUpdate false keeps it; a DisabledSource with forceUpdate true
        // clears it.
        if (!(this.$source instanceof DisabledSource) || this.$forceUpdate) {
            this.$visibleState.setValue(AndroidPath_androidKt.Path());
        }
        // Each state gets its own new Path, so the two never share one object.
        this.$pressedState.setValue(AndroidPath_androidKt.Path());
        return Unit.INSTANCE;
    }
}
