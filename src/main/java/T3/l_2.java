// The image pager backdrop's pointer block by kind (kind 2: it takes the touches so they do not reach below).
package T3;

public final class l_2 extends v6.i_2 implements C6.n_2 {
    public final int kind;

    public l_2(int kind, t6.e_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new l_2(kind, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((l_2) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }
}
