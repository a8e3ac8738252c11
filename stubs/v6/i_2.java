// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// create is a, invokeSuspend is x; the real ContinuationImpl runs the state machine. It is not a
// FunctionBase<Object>, so Java subclasses may implement raw FunctionN.
package v6;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, t6.Continuation<Object> {
    private final int arity;

    public i_2(int arity, t6.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract t6.e_2 a(Object value, t6.e_2 completion);

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) a(value, wrap(completion));
    }

    /** The real library's continuation seen under the names the code uses. */
    @SuppressWarnings("unchecked")
    public static t6.Continuation<Object> wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof t6.Continuation) {
            return (t6.Continuation<Object>) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new t6.Continuation<Object>() {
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
