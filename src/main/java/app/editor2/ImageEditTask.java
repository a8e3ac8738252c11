// The resize tool's save job launched by MultiActionTask (kind 1): saves every picked image (loadPagesLauncher), then calls back.
package app.editor2;

public final class ImageEditTask extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final C6.a_2 onComplete;
    public int label;

    public ImageEditTask(ImageEditViewModel viewModel, C6.a_2 onComplete, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageEditTask(viewModel, onComplete, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ImageEditTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // The first call starts the save with a callback that ignores its results and folder. If
        // that call suspends, x returns the suspended marker. A later call finds label above 0 and
        // goes straight on to onComplete.
        if (label++ == 0 && LoadPagesLauncherKt.loadPagesLauncher(viewModel, (results, folder) -> kotlin.Unit.INSTANCE, this)
                == u6.a_2.COROUTINE_SUSPENDED) {
            return u6.a_2.COROUTINE_SUSPENDED;
        }
        // onComplete may be null, in which case the save just ends.
        if (onComplete != null) {
            onComplete.d();
        }
        return p6.o_2.a;
    }
}
