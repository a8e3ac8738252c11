// Stand-in for the coroutine body that runs Compose's AsyncFontListLoader under its minified name.
package R0;

public final class w_2 extends v6.i_2 implements C6.n_2 {
    public final i_2 loader;

    public w_2(i_2 loader, t6.e_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new w_2(loader, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((w_2) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        loader.load();
        return p6.o_2.a;
    }
}
