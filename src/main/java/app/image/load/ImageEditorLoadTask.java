// The editor's reload job launched by MultiActionTask (kind 14): refreshes the preview, then calls back.
package app.image.load;

/**
 * Runs the editor's preview refresh as a suspendable job: n makes a copy tied to the given
 * completion and runs its body, which refreshes the preview and then calls onComplete.
 */
public final class ImageEditorLoadTask extends v6.i_2 implements C6.n_2 {
    public final ImageEditorViewModel viewModel;
    public final C6.a_2 onComplete;

    public ImageEditorLoadTask(ImageEditorViewModel viewModel, C6.a_2 onComplete, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        // Each start gets a new job carrying the same view model and callback.
        return new ImageEditorLoadTask(viewModel, onComplete, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ImageEditorLoadTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        viewModel.updatePreview(false);
        // onComplete is optional and runs only after updatePreview returns; an exception there
        // skips it.
        if (onComplete != null) {
            onComplete.d();
        }
        return p6.o_2.a;
    }
}
