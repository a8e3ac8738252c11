// An R8-merged group of the drawing panel's animated blocks (kind picks the body; bodies absent from the first
// commit): kinds 12 and 13 a slider over their state's value.
package N3;

public final class d_2 extends D6.m_2 implements C6.o_2 {
    private final X.j0_2 state;
    private final int kind;

    public d_2(X.j0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object composer, Object changed) {
        if (kind != 12 && kind != 13) throw new IllegalStateException("kind " + kind + " is not written yet");
        Object value = state.getValue();
        U.Material.emit(composer, "Slider", null, node -> {
            node.value = value instanceof B4.Dimen ? ((B4.Dimen) value).a : value;
            node.onValueChange = v -> {
                state.setValue(value instanceof B4.Dimen ? new effects.Dimen(((Number) v).floatValue()) : v);
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
        return p6.o_2.a;
    }
}
