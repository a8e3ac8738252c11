// The app's job after the settings are reset: once the work queued before it has run, the colour tuple is applied.
package app.sheet;

public final class DelayedCommitTask extends v6.i_2 implements C6.n_2 {
    public final shapes.ShapeSelector selector;
    public final shapes.RoundedShape tuple;
    /**
     * Resume point: 0 before the first run and 1 once the yield below has been reached.
     */
    public int label;

    public DelayedCommitTask(shapes.ShapeSelector selector, shapes.RoundedShape tuple, t6.e_2 completion) {
        super(2, completion);
        this.selector = selector;
        this.tuple = tuple;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new DelayedCommitTask(selector, tuple, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((DelayedCommitTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                label = 1;
                // Yielding lets work already queued on the dispatcher run first. If yield
                // suspends, the marker is returned and x is called again later with label 1.
                if (kotlinx.coroutines.YieldKt.yield(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Second entry after the suspension; only the result is checked before the select.
                R.c_2.T0(result);
                break;
            default:
                // Any label other than 0 or 1 means x was resumed without being started through n.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once on either path: directly when yield did not suspend, or on the resume with
        // label 1. The tuple is applied only after the queued work.
        selector.select(tuple);
        return p6.o_2.a;
    }
}
