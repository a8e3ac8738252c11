/*
 * Holds the shared emit function reference as a Function3, set once when the class initializes.
 */
package app.flow.internal;

import kotlin.jvm.functions.Function3;

public abstract class EmitHolder {
    public final static Function3 emitFunction;

    static {
        EmitFunctionReference reference = EmitFunctionReference.EMIT_REFERENCE;
        M5.l_2.x(3, reference);
        emitFunction = reference;
    }
}
