// The confirm of the load-from-link dialog: once the view model has its image, onComplete runs.
package viewmodel;

public final class ConfirmCoroutine extends v6.i_2 implements C6.n_2 {
    public final PreviewViewModel viewModel;
    public final C6.a_2 onComplete;

    public ConfirmCoroutine(PreviewViewModel viewModel, C6.a_2 onComplete, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    /**
     * Builds a fresh coroutine over the same view model and callback; n calls this, then runs the
     * body with Unit.
     */
    @Override
    public final t6.e_2 a(Object value, t6.e_2 continuation) {
        return new ConfirmCoroutine(viewModel, onComplete, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ConfirmCoroutine) a(scope, (t6.e_2) continuation)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows when the resumed result holds a failure, so the bitmap check is reached only on
        // success.
        R.c_2.T0(result);
        // onComplete runs only when the view model already holds a bitmap; if no fetch has set a
        // result, nothing is called.
        if (viewModel.getBitmap() != null) onComplete.d();
        return p6.o_2.a;
    }
}
