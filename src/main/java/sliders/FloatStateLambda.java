// A value's slider content by kind (kind 3: a "Value" slider on the float state).
package sliders;

public final class FloatStateLambda extends D6.m_2 implements C6.o_2 {
    public final compose.FloatStateHolder state;
    /**
     * Not read by m, so every kind emits the same slider.
     */
    public final int kind;

    public FloatStateLambda(compose.FloatStateHolder state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // Throws ClassCastException if the holder is not of this type.
        X.g0_2 value = (X.g0_2) state;
        host.Nodes.emit(composer, "Slider", node -> {
            node.text = "Value";
            // Read once when the node is emitted.
            node.value = value.f();
            node.onValueChange = v -> {
                // The incoming Number is narrowed to float before it is stored back into the same
                // state.
                value.g(((Number) v).floatValue());
                return null;
            };
            return null;
        }, null);
        return p6.o_2.a;
    }
}
