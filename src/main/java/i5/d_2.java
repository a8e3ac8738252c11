// An R8-merged group of the app's no-argument effects (kind picks the body); kind 16: the bitmap goes into its state.
package i5;

public final class d_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final int kind;
    private final X.j0_2 state;

    public d_2(Object first, int kind, X.j0_2 state) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        if (kind != 16) throw new IllegalStateException("kind " + kind + " is not written yet");
        state.setValue(first);
        return p6.o_2.a;
    }
}
