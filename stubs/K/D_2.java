// Stand-in for Compose text-field callbacks under their minified name: 4 layout, 5 focus change, 6/7 key events (unhandled).
package K;

public final class D_2 extends D6.m_2 implements C6.k_2 {
    private final f0_2 state;
    private final int kind;

    public D_2(f0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 4:
                state.coordinates = value;
                return p6.o_2.a;
            case 6:
            case 7:
                return Boolean.FALSE;
            default:
                return p6.o_2.a;
        }
    }
}
