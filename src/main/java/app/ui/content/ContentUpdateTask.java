// The app's job after a shared image arrived: marks the content as updated.
package app.ui.content;

/**
 * Sets a shared boolean state to true when run as a coroutine body: n() gets a copy bound to the
 * given completion through a(), then runs that copy's x(), which writes TRUE.
 */
public final class ContentUpdateTask extends v6.i_2 implements C6.n_2 {
    public final X.j0_2 updatedState;

    public ContentUpdateTask(X.j0_2 updatedState, t6.e_2 completion) {
        super(2, completion);
        this.updatedState = updatedState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ContentUpdateTask(updatedState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ContentUpdateTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // Writes TRUE on every run, so running the body again leaves the state as it was.
        updatedState.setValue(Boolean.TRUE);
        return p6.o_2.a;
    }
}
