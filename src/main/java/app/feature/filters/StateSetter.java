// A callback that writes the value it gets into the state it wraps.
package app.feature.filters;

public final class StateSetter extends D6.m_2 implements C6.k_2 {
    public final X.j0_2 state;
    public final int kind;

    public StateSetter(X.j0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        state.setValue(value);
        return p6.o_2.a;
    }
}
