// The crop area's first effect: once composed, the image is ready to show.
package app.ui.image;

/**
 * Sets a shared ready flag to true when run as a coroutine body: n() gets a copy bound to the
 * completion through a() and runs its x(), which writes TRUE. a() copies only the flag and the
 * completion.
 */
public final class ReadyFlagEffect extends v6.i_2 implements C6.n_2 {
    public final X.j0_2 ready;

    public ReadyFlagEffect(X.j0_2 ready, t6.e_2 completion) {
        super(2, completion);
        this.ready = ready;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ReadyFlagEffect(ready, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ReadyFlagEffect) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(Object result) {
        R.c_2.T0(result);
        ready.setValue(Boolean.TRUE);
        return p6.o_2.a;
    }
}
