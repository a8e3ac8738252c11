// The app's save job of the combine tool: saves the stitched image and hands the save result to the handler.
package app.imageshare;

/**
 * A coroutine state machine: with label 0, x starts saveCombined; if that call suspends, x returns
 * the suspension marker and is later called again with label 1 and the save result.
 */
public final class ImageShareTask extends v6.i_2 implements C6.n_2 {
    public final ImageShareViewModel viewModel;
    public final C6.k_2 onResult;
    public int label;

    public ImageShareTask(ImageShareViewModel viewModel, C6.k_2 onResult, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageShareTask(viewModel, onResult, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ImageShareTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        // Only labels 0 and 1 are valid; any other label means the coroutine was resumed without
        // being started and throws.
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // label is set before the call, so a resumption lands in case 1 and does not save
                // a second time.
                label = 1;
                result = ImageShareTaskKt.saveCombined(viewModel, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R.c_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result, which saveCombined gives when nothing is stitched, skips onResult.
        if (result != null) {
            onResult.o(result);
        }
        return p6.o_2.a;
    }

    /**
     * Wraps a callback that takes no arguments: the save result is dropped and onComplete.d()
     * runs, still only for a non-null result.
     */
    public ImageShareTask(ImageShareViewModel viewModel, C6.a_2 onComplete, t6.e_2 completion) {
        this(viewModel, (C6.k_2) saved -> onComplete.d(), completion);
    }
}
