// An R8-merged group of the app's actions (kind picks the body); kind 0 closes a menu (its state) and runs the choice.
package M3;

public final class D_2 extends D6.m_2 implements C6.a_2 {
    private final C6.a_2 action;
    private final X.j0_2 state;
    private final int kind;

    public D_2(C6.a_2 action, X.j0_2 state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        if (kind != 0) throw new IllegalStateException("action kind " + kind + " is not written yet");
        state.setValue(false);
        action.d();
        return p6.o_2.a;
    }
}
