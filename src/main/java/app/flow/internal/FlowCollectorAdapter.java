/*
 * Adapts a Z7.q_2 into a FlowCollector by handing each emitted value to the delegate's n.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final Z7.q_2 delegate;

    public FlowCollectorAdapter(Z7.q_2 flowCollector) {
        this.delegate = flowCollector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.n(value, continuation);
        // The suspension marker must pass through unchanged so the caller suspends. Any other
        // result from n is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
