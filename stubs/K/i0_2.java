// Stand-in for Compose's onPlaced callbacks under its minified name (density, state, kind): the placed coordinates go to the state.
package K;

public final class i0_2 extends D6.m_2 implements C6.Function1 {
    public final Z0.b_2 density;
    public final X.j0_2 state;
    public final int kind;

    public i0_2(Z0.b_2 density, X.j0_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return p6.o_2.a;
    }
}
