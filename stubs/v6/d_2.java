// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.CoroutineStackFrame under its minified name (callerFrame is f).
package v6;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
