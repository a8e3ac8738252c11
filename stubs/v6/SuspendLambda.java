// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its readable name.
package v6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, t6.e_2 completion) {
        super(arity, completion);
    }

    public abstract t6.Continuation create(Object value, t6.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return create(value, wrap(completion));
    }

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
