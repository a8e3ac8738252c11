// The adjust screen's save job launched by MultiActionTask (kind 15): saves the adjusted bitmap, then calls back.
package app.image.adjust;

/**
 * Runs the adjust screen's save as a suspendable job: n builds a fresh copy bound to its
 * completion and runs the body, which saves the adjusted bitmap and then calls onComplete.
 */
public final class ImageAdjustTask extends v6.i_2 implements C6.n_2 {
    public final ImageAdjustViewModel viewModel;
    public final C6.a_2 onComplete;

    public ImageAdjustTask(ImageAdjustViewModel viewModel, C6.a_2 onComplete, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageAdjustTask(viewModel, onComplete, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ImageAdjustTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // save returns at once when no bitmap is set; if the PNG write throws, the exception
        // leaves here and onComplete is skipped.
        viewModel.save();
        if (onComplete != null) {
            onComplete.d();
        }
        return p6.o_2.a;
    }
}
