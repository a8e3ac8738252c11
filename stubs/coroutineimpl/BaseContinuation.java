// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package coroutineimpl;

public abstract class BaseContinuation extends v6.c_2 implements continuations.Continuation<Object> {
    public BaseContinuation(continuations.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
