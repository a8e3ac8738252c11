/*
 * Removes a Uri from the view model's page list. If that Uri is the one currently shown, it first
 * loads a neighbouring page through loadUri, passing UriFallbackLambda.EMPTY_INSTANCE as the
 * callback. It then removes the Uri by passing pages and a UriLambda with tag 7 to
 * StringResources.update.
 */
package app.editor;

import C6.n_2;

import Q5.w_2;

import R.c_2;

import X7.y_2;

import android.net.Uri;

import app.apng.UriLambda;

import app.ui.compose3.StringResources;

import p6.o_2;

import q6.t_2;

import t6.e_2;

import u6.a_2;

import v6.i_2;

public final class PreviousImageCoroutine extends i_2 implements n_2 {
    public final ImageEditorViewModel model;
    public final Uri uri;

    public PreviousImageCoroutine(ImageEditorViewModel model, Uri uri, e_2 completion) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final e_2 a(Object receiver, e_2 completion) {
        return new PreviousImageCoroutine(this.model, this.uri, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        PreviousImageCoroutine coroutine = (PreviousImageCoroutine) a((y_2) scope, (e_2) completion);
        o_2 unit = o_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        c_2.T0(result);
        ImageEditorViewModel viewModel = this.model;
        Uri uri0 = viewModel.getUri();
        Uri uri = this.uri;
        // When the shown image is removed, switch to its neighbour first.
        if (w_2.o(uri0, uri)) {
            int index = viewModel.getPages().indexOf(uri);
            // EMPTY_INSTANCE has kind 3, so its o takes a Throwable and returns unit.
            UriFallbackLambda fallback = UriFallbackLambda.EMPTY_INSTANCE;
            Uri uri1;
            // Example: with pages [A, B, C], removing A (index 0) loads B at index 1, and removing
            // C (index 2) loads B at index 1. When t_2.c1 yields null, nothing is loaded.
            if (index == 0) {
                uri1 = (Uri) t_2.c1(1, viewModel.getPages());
                if (uri1 != null) {
                    viewModel.loadUri(uri1, fallback);
                }
            } else {
                int previousIndex = index - 1;
                uri1 = (Uri) t_2.c1(previousIndex, viewModel.getPages());
                if (uri1 != null) {
                    viewModel.loadUri(uri1, fallback);
                }
            }
        }
        // The removal runs on every call, whether or not a neighbour was loaded.
        UriLambda lambda = new UriLambda(7, uri);
        StringResources.update(viewModel.pages, lambda);
        return o_2.a;
    }
}
