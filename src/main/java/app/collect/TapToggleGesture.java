// The compare tap mode's pointer input: each tap toggles whether the second image shows.
package app.collect;

public final class TapToggleGesture extends v6.i_2 implements C6.n_2, host.PointerFeed {
    public final X.j0_2 showFull;

    public TapToggleGesture(X.j0_2 showFull, t6.e_2 continuation) {
        super(2, continuation);
        this.showFull = showFull;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 continuation) {
        return new TapToggleGesture(showFull, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((TapToggleGesture) a(scope, (t6.e_2) continuation)).x(p6.o_2.a);
    }

    /** The taps reach this handler as the host's pointer events (down, up). */
    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        return p6.o_2.a;
    }

    @Override
    public void down(float x, float y) {
    }

    @Override
    public void move(float x, float y) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void up(float x, float y) {
        showFull.setValue(!(Boolean) showFull.getValue());
    }
}
