// An R8-merged group of the app's value lambdas (kind picks the body); kind 2: the option a settings row shows.
package S4;

public final class i_2 extends D6.m_2 implements C6.a_2 {
    private final Object capture;
    private final int kind;

    public i_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 2) throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        B3.j_2 state = (B3.j_2) capture;
        return state.L == null ? null : state.L.options.get(state.f);
    }
}
