// Stand-in for a Compose text-field tap handler under its minified name: the host feeds it no taps, so it returns at once.
package K;

public final class e0_2 extends v6.i_2 implements C6.n_2 {
    private final f0_2 state;
    private final C6.a_2 onFocus;

    public e0_2(f0_2 state, C6.a_2 onFocus, t6.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.onFocus = onFocus;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new e0_2(state, onFocus, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((e0_2) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        return p6.o_2.a;
    }
}
