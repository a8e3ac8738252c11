// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package coroutines.jvm;

public abstract class ContinuationBase extends v6.c_2 implements coroutines.Continuation<Object> {
    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
