// Stand-in for a Compose text-field key-gesture handler under its minified name: the host sends no key events.
package K;

public final class M extends v6.i_2 implements C6.n_2 {
    private final C6.k_2 onKey;

    public M(C6.k_2 onKey, t6.e_2 completion) {
        super(2, completion);
        this.onKey = onKey;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new M(onKey, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((M) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        return p6.o_2.a;
    }
}
