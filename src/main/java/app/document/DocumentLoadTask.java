// The app's job that makes the picked document the current one.
package app.document;

import android.net.Uri;

public final class DocumentLoadTask extends v6.i_2 implements C6.n_2 {
    public final DocumentViewModel viewModel;
    public final Uri uri;

    public DocumentLoadTask(DocumentViewModel viewModel, Uri uri, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        // Builds a fresh task with the same view model and uri for the given completion, so each
        // start works on its own instance; value is not read.
        return new DocumentLoadTask(viewModel, uri, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        // Makes a new task for this completion and runs its body at once, passing p6.o_2.a as the
        // result.
        return ((DocumentLoadTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // Writing uriState is the task's only effect on the view model: the picked uri becomes the
        // current one for anything reading that state.
        viewModel.uriState.setValue(uri);
        return p6.o_2.a;
    }
}
