// The app's remembered action wrappers (action, kind): run the action.
package app.ui.ref;

public final class ActionRef extends D6.m_2 implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionRef(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return p6.o_2.a;
    }
}
