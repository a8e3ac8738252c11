// Shows another of the picked pages: it becomes the selected uri and its image is loaded.
package app.imagesave;

import android.net.Uri;

import app.apng.UriLambda;

/**
 * A two-argument coroutine body: n builds a fresh copy through a and runs x on it, so each launch
 * gets its own instance holding the same view model and uri.
 */
public final class UriLoadCoroutine extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final Uri uri;

    public UriLoadCoroutine(ImageEditViewModel viewModel, Uri uri, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((UriLoadCoroutine) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        return new UriLoadCoroutine(viewModel, uri, continuation);
    }

    @Override
    public final Object x(Object obj) {
        R.c_2.T0(obj);
        // The pages state is changed first, then the load for the same uri starts; x never
        // suspends and returns p6.o_2.a directly.
        X0.t_2.W2(viewModel.pages, new UriLambda(3, uri));
        viewModel.loadBitmap(uri);
        return p6.o_2.a;
    }
}
