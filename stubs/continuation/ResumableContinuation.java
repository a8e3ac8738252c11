// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package continuation;

public abstract class ResumableContinuation extends v6.c_2 implements tasks.Resumable<Object> {
    public ResumableContinuation(tasks.Resumable completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
