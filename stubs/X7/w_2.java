// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (handleException is o).
package X7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(t6.j_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        o(t6.j_2.wrap(context), exception);
    }
}
