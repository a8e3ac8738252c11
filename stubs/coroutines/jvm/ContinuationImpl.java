// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package coroutines.jvm;

public abstract class ContinuationImpl extends v6.SuspendLambda implements coroutines.Continuation<Object> {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, whereas Kotlin's default create throws UnsupportedOperationException when not
     * overridden.
     */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation<?> completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, coroutines.Continuation.wrap(completion));
    }
}
