// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// create is a, invokeSuspend is x. It is no kotlin.Function itself, so subclasses may implement raw
// FunctionN; create takes a raw Continuation, so the subclasses' create(Object, t6.Continuation) is
// the more specific one for javac.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambdaBase {
    public i_2(int arity, t6.e_2 completion) {
        super(arity, completion);
    }

    /** create; as in the library, a lambda of more than one parameter has none. */
    public t6.e_2 a(Object value, t6.e_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) a(value, wrap(completion));
    }

    /** A suspend function's last argument: a real continuation is seen under the code's names. */
    public static Object view(Object argument) {
        return argument instanceof Continuation ? wrap((Continuation<?>) argument) : argument;
    }

    /** The real library's continuation seen under the names the code uses. */
    @SuppressWarnings("unchecked")
    public static t6.Continuation<Object> wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof t6.Continuation) {
            return (t6.Continuation<Object>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new continuations.Continuation<Object>() {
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
