// The app's jobs that a top bar's button launches on a screen's bottom-sheet scaffold: the sheet opens fully.
package app.preview;

public abstract class ExpandSheetJob extends v6.i_2 implements C6.n_2 {
    public final U.F0_2 store;

    protected ExpandSheetJob(U.F0_2 store, t6.e_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ExpandSheetJob) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        store.expand();
        return p6.o_2.a;
    }
}
