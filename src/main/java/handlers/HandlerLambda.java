// The draw screen's secondary action (its body runs the handler given).
package handlers;

public final class HandlerLambda extends D6.m_2 implements C6.a_2 {
    public final kotlin.jvm.functions.Function0 handler;

    public HandlerLambda(kotlin.jvm.functions.Function0 handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public Object d() {
        handler.invoke();
        return p6.o_2.a;
    }
}
