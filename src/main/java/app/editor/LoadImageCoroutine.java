/*
 * Records the chosen Uri in the view model's uri state and sets isSaving to true. It then gives
 * the Uri's string form to the view model's ImageLoader, together with an ImageLoadLambda and a
 * SwitchingLambda that wraps onResult. The method a copies the coroutine for a new completion, and
 * n builds that copy and runs x at once.
 */
package app.editor;

import C6.k_2;
import C6.n_2;

import Q5.w_2;

import R.c_2;

import X.h1_2;

import X7.y_2;

import android.net.Uri;

import app.filter.SwitchingLambda;

import app.loader.ImageLoader;

import app.media.ImageLoadLambda;

import p6.o_2;

import t6.e_2;

import u6.a_2;

import v6.i_2;

public final class LoadImageCoroutine extends i_2 implements n_2 {
    public final ImageEditorViewModel model;
    public final Uri uri;
    public final k_2 onResult;

    public LoadImageCoroutine(ImageEditorViewModel model, Uri uri, k_2 onResult, e_2 completion) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
        this.onResult = onResult;
    }

    @Override
    public final e_2 a(Object receiver, e_2 completion) {
        Uri uri = this.uri;
        k_2 onResult = this.onResult;
        return new LoadImageCoroutine(this.model, uri, onResult, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        LoadImageCoroutine coroutine = (LoadImageCoroutine) a((y_2) scope, (e_2) completion);
        o_2 unit = o_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        c_2.T0(result);
        ImageEditorViewModel viewModel = this.model;
        h1_2 uriState = viewModel.uri;
        Uri uri = this.uri;
        // The uri state is updated before loading starts, so it already holds the new Uri when
        // load is called.
        uriState.setValue(uri);
        Boolean trueValue = Boolean.TRUE;
        // isSaving is set before load is called, so any callback that load triggers sees it as
        // true.
        viewModel.isSaving.setValue(trueValue);
        String path = uri.toString();
        w_2.w(path, "toString(...)");
        int finalFlag = 1;
        ImageLoadLambda loadLambda = new ImageLoadLambda(viewModel, finalFlag);
        SwitchingLambda switching = new SwitchingLambda(viewModel, 6, this.onResult);
        boolean urlState = false;
        ((ImageLoader) viewModel.imageGetter).load(path, urlState, loadLambda, switching);
        return o_2.a;
    }
}
