// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package coroutines;

public abstract class SuspendLambda extends v6.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, whereas Kotlin's default create throws UnsupportedOperationException when not
     * overridden.
     */
    public abstract continuations.Continuation create(Object value, continuations.Continuation<?> completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, continuations.Continuation.wrap(completion));
    }
}
