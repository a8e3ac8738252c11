// The scaffold's top-bar click content (action, kind): a button running the action.
package app.ui.compose2;

public final class ClickLambda extends D6.m_2 implements C6.n_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        app.internal.ActionButtons.ActionButton(false, action, composer, 0, 1);
        return p6.o_2.a;
    }
}
