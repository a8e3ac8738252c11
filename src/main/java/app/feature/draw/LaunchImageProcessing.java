// The app's save job of the draw tool: saves the picture and hands the save result to the handler.
package app.feature.draw;

/**
 * A two-argument suspend lambda (arity 2 given to super) that runs processAndSaveImage once on the
 * draw view model, with onResult as the callback that receives the save result.
 */
public final class LaunchImageProcessing extends v6.i_2 implements C6.n_2 {
    public final DrawViewModel viewModel;
    public final C6.k_2 onResult;
    public int label;

    public LaunchImageProcessing(DrawViewModel viewModel, C6.k_2 onResult, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new LaunchImageProcessing(viewModel, onResult, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        // Each call builds a fresh instance and starts it with the unit value.
        return ((LaunchImageProcessing) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // The label is set to 1 before the call, so a resume after suspension lands in
                // case 1, which only checks the result and finishes.
                label = 1;
                if (ProcessAndSaveImageKt.processAndSaveImage(viewModel, (kotlin.jvm.functions.Function1) onResult, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R.c_2.T0(result);
                break;
            default:
                // Any other label means the body was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p6.o_2.a;
    }
}
