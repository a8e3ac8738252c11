// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package continuation;

public abstract class SuspendBlock extends v6.SuspendLambda implements tasks.Resumable<Object> {
    public SuspendBlock(int arity, tasks.Resumable completion) {
        super(arity, completion);
    }

    public abstract tasks.Resumable create(Object value, tasks.Resumable<?> completion);

    @Override
    // raw, so a subclass's create(value, tasks.Resumable) is the more specific one for a raw argument
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, tasks.Resumable.wrap(completion));
    }
}
