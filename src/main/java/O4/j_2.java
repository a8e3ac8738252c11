// The detail bar's menu dismissal by kind (kind 0: the menu closes).
package O4;

public final class j_2 extends D6.m_2 implements C6.a_2 {
    public final Q4.o_2 screenState;
    public final C6.a_2 callback;
    public final int kind;

    public j_2(Q4.o_2 screenState, C6.a_2 callback, int kind) {
        super(0);
        this.screenState = screenState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        screenState.o.setValue(Boolean.FALSE);
        return p6.o_2.a;
    }
}
