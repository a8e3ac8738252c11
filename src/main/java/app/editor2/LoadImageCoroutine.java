/*
 * Coroutine body started by ImageEditViewModel.selectImages that asks the view model's
 * imageGetter, cast to ImageLoader, to load the first URI in its list.
 */
package app.editor2;

import android.net.Uri;

import app.callbacks.LoadErrorCallback;
import app.loader.ImageLoader;

import java.util.List;

public final class LoadImageCoroutine extends v6.i_2 implements C6.n_2 {

    public final List uris;

    public final ImageEditViewModel viewModel;

    public final C6.k_2 handler;

    public LoadImageCoroutine(ImageEditViewModel imageEditViewModel, List list, C6.k_2 function1, t6.e_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.viewModel = imageEditViewModel;
        this.handler = function1;
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        // Each continuation gets a new instance holding the same view model, list and handler; n
        // builds one and runs it by calling x with p6.o_2.a.
        return new LoadImageCoroutine(this.viewModel, this.uris, this.handler, continuation);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((LoadImageCoroutine) a((X7.y_2) p1, (t6.e_2) p2)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Object coroutineSuspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0($result);
        ImageEditViewModel imageEditViewModel = this.viewModel;
        ((ImageLoader) imageEditViewModel.imageGetter).load(((Uri) this.uris.get(0)).toString(), true, new LoadErrorCallback(imageEditViewModel, 1), this.handler);
        return p6.o_2.a;
    }
}
