// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the readable name continuations.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends v6.i_2 implements coroutines.Continuation<Object> {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Subclasses must implement create here; Kotlin's default create throws
     * UnsupportedOperationException.
     */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return create(value, coroutines.Continuation.wrap(completion));
    }

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
