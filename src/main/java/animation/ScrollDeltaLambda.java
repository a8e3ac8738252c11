// Lambdas merged under one class; kind 2 hands a scroll delta to the latest consumer held in a state.
package animation;

public final class ScrollDeltaLambda extends D6.m_2 implements C6.k_2 {
    public final Object state;
    public final int kind;

    public ScrollDeltaLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object o(Object delta) {
        if (kind != 2) throw new IllegalStateException("No lambda of kind " + kind);
        Object consumer = ((X.State<Object>) state).getValue();
        return ((kotlin.jvm.functions.Function1<Object, Object>) consumer).invoke(delta);
    }
}
