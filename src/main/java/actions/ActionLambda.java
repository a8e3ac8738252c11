// The draw screen's primary action (the first commit passes one; its body runs the action given).
package actions;

public final class ActionLambda extends D6.m_2 implements C6.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object d() {
        action.invoke();
        return p6.o_2.a;
    }
}
