// The filter tool's save (kind 0: every page, or the masked image, into the output folder) and share (kind 1:
// the shown page into the share cache, then callback with its uri), run in the view model's scope.
package app.imagesave;

public final class SaveJob extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final int kind;
    public final Object callback;
    public Object scope;
    public int label;

    public SaveJob(ImageEditViewModel viewModel, int kind, Object callback, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    /** Launches the job; a save or share still running (filterJob) is cancelled first. */
    public static X7.q0_2 start(ImageEditViewModel viewModel, int kind, Object callback) {
        X7.j0_2 running = viewModel.filterJob;
        if (running != null) {
            running.c(null);
        }
        viewModel.filterJob = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new SaveJob(viewModel, kind, callback, null), 3);
        return viewModel.filterJob;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SaveJob) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        SaveJob job = new SaveJob(viewModel, kind, callback, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object x(Object obj) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) scope;
            Object result = kind == 0
                    ? SaveMultipleImagesCoroutineKt.saveMultipleImages(receiver, viewModel, (kotlin.jvm.functions.Function0) callback, this)
                    : SaveImagesCoroutineKt.saveImages(receiver, viewModel, (kotlin.jvm.functions.Function1) callback, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return p6.o_2.a;
    }
}
