// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package internal;

public abstract class SuspendLambda extends v6.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation<?> completion);

    // raw, so a subclass's create(value, coroutines.Continuation) is the more specific one for a raw argument
    @Override
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, coroutines.Continuation.wrap(completion));
    }
}
