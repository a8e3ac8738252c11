/*
 * Coroutine body bound to one ImageEditViewModel: it calls updatePreview only when the view
 * model's showPreview state reads true, and it returns p6.o_2.a in either case.
 */
package app.filter;

import app.imagesave.ImageEditViewModel;

public final class ClearSelectionCoroutine extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;

    public ClearSelectionCoroutine(ImageEditViewModel imageEditViewModel, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = imageEditViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each invocation goes through a, which builds a new instance with the same view model and
        // the given continuation, and x runs on that new instance.
        return ((ClearSelectionCoroutine) a((X7.y_2) obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        return new ClearSelectionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        ImageEditViewModel imageEditViewModel = this.viewModel;
        if (((Boolean) imageEditViewModel.showPreview.getValue()).booleanValue()) {
            imageEditViewModel.updatePreview();
        }
        return p6.o_2.a;
    }
}
