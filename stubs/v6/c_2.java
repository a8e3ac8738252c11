// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name
// (invokeSuspend is x).
package v6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t6.Continuation<Object> {
    public c_2(t6.e_2 completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
