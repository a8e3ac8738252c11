// An R8-merged group of the app's one-argument setters (kind picks the body); kind 16: a slider's float into its state.
package T3;

public final class v_2 extends D6.m_2 implements C6.k_2 {
    private final Object state;
    private final int kind;

    public v_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 16) throw new IllegalStateException("kind " + kind + " is not written yet");
        ((X.b1_2) state).g(((Number) value).floatValue());
        return p6.o_2.a;
    }
}
