// Stand-in for a Compose click lambda under its minified name (state, kind, keys): a click stores the keys' first value in the state.
package u;

public final class a0_2 extends D6.m_2 implements C6.Function0 {
    public final X.h0_2 state;
    public final int kind;
    public final Object[] keys;

    public a0_2(X.h0_2 state, int kind, Object[] keys) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke() {
        state.setValue(keys.length == 0 ? null : keys[0]);
        return p6.o_2.a;
    }
}
