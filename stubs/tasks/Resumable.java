// Stand-in for Kotlin's kotlin.coroutines.Continuation under a readable name.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends t6.Continuation<T> {
    /** The real library's continuation seen under this name. */
    @SuppressWarnings("unchecked")
    static Resumable<Object> wrap(kotlin.coroutines.Continuation<?> completion) {
        // A null completion gives null, and one that is already a Resumable comes back as it is,
        // never wrapped twice.
        if (completion == null || completion instanceof Resumable) {
            return (Resumable<Object>) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new Resumable<Object>() {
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
