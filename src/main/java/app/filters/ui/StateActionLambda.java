// A dialog's action (kind 1): the shown flag cleared, then the action run.
package app.filters.ui;

public final class StateActionLambda extends D6.m_2 implements C6.a_2 {
    public final C6.a_2 action;
    public final X.j0_2 state;
    public final int kind;

    public StateActionLambda(C6.a_2 action, X.j0_2 state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        state.setValue(Boolean.FALSE);
        action.d();
        return p6.o_2.a;
    }
}
