// Stand-in for AnimatedContent's target-size lambda under the readable name collection.ScopedLambda: a state's cached size, else 0.
package collection;

public final class ScopedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.flow3.ParentDataState holder;

    public ScopedLambda(int kind, app.flow3.ParentDataState holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object state) {
        Object size = holder.cache.get(state);
        return size != null ? ((runtime.ObservedState) size).getValue() : new unit.PackedSize(0L);
    }
}
