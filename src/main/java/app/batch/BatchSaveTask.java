// The batch save job launched by MultiActionTask (kind 17): saves each bitmap, counting progress, then calls back.
package app.batch;

/**
 * A coroutine block that saves every bitmap in the view model, then runs onComplete if one was
 * given. n makes a fresh copy through a with the new completion and runs x on it at once, so each
 * launch gets its own instance.
 */
public final class BatchSaveTask extends v6.i_2 implements C6.n_2 {
    public final BatchSaveViewModel viewModel;
    public final C6.a_2 onComplete;

    public BatchSaveTask(BatchSaveViewModel viewModel, C6.a_2 onComplete, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new BatchSaveTask(viewModel, onComplete, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((BatchSaveTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // saveAll blocks until every bitmap is written. An IOException there comes out as a
        // RuntimeException, and onComplete is then skipped.
        viewModel.saveAll();
        if (onComplete != null) {
            onComplete.d();
        }
        return p6.o_2.a;
    }
}
