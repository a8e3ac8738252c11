// Stand-in for a Compose text-field lambda under its minified name: kind 3 requests focus for the field's state.
package K;

public final class C_2 extends D6.m_2 implements C6.a_2 {
    private final f0_2 state;
    private final int kind;

    public C_2(f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 3) state.focused = true;
        return p6.o_2.a;
    }
}
