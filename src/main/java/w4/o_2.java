// An R8-merged group of animated blocks (kind picks the body; bodies absent from the first commit): kind 1 a slider
// over a float state.
package w4;

public final class o_2 extends D6.m_2 implements C6.o_2 {
    private final X.g0_2 state;
    private final int kind;

    public o_2(X.g0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("kind " + kind + " is not written yet");
        float value = state.f();
        U.Material.emit(composer, "Slider", null, node -> {
            node.value = value;
            node.onValueChange = v -> {
                state.g(((Number) v).floatValue());
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
        return p6.o_2.a;
    }
}
