/*
 * A coroutine body that takes the captured URI list, passes the value b1 gives to the image view
 * model and then clears the loading state. a builds a copy bound to a new continuation, and n
 * builds that copy and runs it at once with unit.
 */
package app.filter;

import app.imagesave.ImageEditViewModel;

import X.j0_2;

import android.net.Uri;

import java.util.List;

public final class UriLoadSuspend extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final j0_2 loadingState;
    public final j0_2 urisState;

    public UriLoadSuspend(ImageEditViewModel model, j0_2 loading, j0_2 uris, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = model;
        this.loadingState = loading;
        this.urisState = uris;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        j0_2 loading = this.loadingState;
        j0_2 uris = this.urisState;
        return new UriLoadSuspend(this.viewModel, loading, uris, completion);
    }

    @Override // C6.n_2
    public final Object n(Object scope, Object continuation) {
        UriLoadSuspend instance = (UriLoadSuspend) a((X7.y_2) scope, (t6.e_2) continuation);
        p6.o_2 unit = p6.o_2.a;
        instance.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(result);
        List uris = (List) this.urisState.getValue();
        // A null list gives a null uri, which is passed to setImageUri as is.
        Uri uri = uris != null ? (Uri) q6.t_2.b1(uris) : null;
        this.viewModel.setImageUri(uri);
        Boolean isLoading = Boolean.FALSE;
        // This runs only after setImageUri returns, so an exception there leaves loading set.
        this.loadingState.setValue(isLoading);
        return p6.o_2.a;
    }
}
