// Stand-in for a setter lambda under a readable name: writes the value into a float state.
package editors;

public final class FloatSetter extends D6.m_2 implements C6.k_2 {
    public final runtime.MutableFloatState state;
    public final int variant;

    public FloatSetter(runtime.MutableFloatState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o(Object value) {
        state.setValue(((Number) value).floatValue());
        return p6.o_2.a;
    }
}
