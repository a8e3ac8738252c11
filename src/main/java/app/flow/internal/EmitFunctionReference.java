/*
 * A function-reference object for FlowCollector.emit, so a three-argument function can call
 * emit(value, continuation) on a collector passed as its first argument.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionReference extends D6.j_2 implements Function3 {
    /**
     * This is the single shared instance. Arity 3 counts the receiver collector plus emit's two
     * parameters, and the string is emit's JVM descriptor.
     */
    public static final EmitFunctionReference EMIT_REFERENCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
