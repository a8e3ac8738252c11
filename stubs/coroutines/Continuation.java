// Stand-in for Kotlin's kotlin.coroutines.Continuation under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends t6.Continuation<T> {
    /** The real library's continuation seen under this name. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> wrap(kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's Continuation has no such helper; here null and adapted ones pass unchanged.
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
