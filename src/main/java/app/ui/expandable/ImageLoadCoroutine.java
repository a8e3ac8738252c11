/*
 * Coroutine body that, for a non-null Uri, calls setUri on a DrawViewModel and then starts
 * DrawViewModel.loadImage. It passes two ViewModelLambdas bound to the same model,
 * AnimatedContentTransitions.variant0, which only returns Unit, and a ThrowableHandler built from
 * the callback, toast host and scope. invoke builds a copy through create and runs the body at
 * once.
 */
package app.ui.expandable;

import C6.Function2;

import app.compose.ViewModelLambdas;

import app.toast.BaseToastHostState;

import X7.CoroutineScope;

import android.net.Uri;

import b.r_2;

import app.feature.draw.DrawViewModel;

import app.media2.ThrowableHandler;

import v6.SuspendLambda;

import t6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p6.Unit;

/**
 * 调用 DrawViewModel.loadImage 加载图像的协程
 */
public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final DrawViewModel loader;
    public final r_2 callback;
    public final BaseToastHostState host;
    /**
     * scope, host and callback are used only to build the ThrowableHandler.
     */
    public final CoroutineScope scope;

    public ImageLoadCoroutine(Uri uri, DrawViewModel loader, CoroutineScope scope, BaseToastHostState host, r_2 callback, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.loader = loader;
        this.scope = scope;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; all five captured fields carry over with the new
        // completion.
        ImageLoadCoroutine coroutine = new ImageLoadCoroutine(uri, loader, scope, host, callback, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        Object coroutine = create((CoroutineScope) obj_1, (Continuation) obj_2);

        // The copy's body runs directly with Unit and its result is discarded, so invoke returns
        // Unit every time.
        Unit unit = Unit.a;
        ((ImageLoadCoroutine) coroutine).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        // A null uri skips both setUri and loadImage, leaving the model untouched here.
        if (uri != null) {
            // setUri is called before loadImage is started with the same uri.
            loader.setUri(uri);
            // The two ViewModelLambdas use tags 28 and 29 on the same loader.
            DrawViewModel.loadImage(
                loader,
                uri,
                new ViewModelLambdas(28, loader),
                AnimatedContentTransitions.variant0,
                new ViewModelLambdas(29, loader),
                new ThrowableHandler(9, callback, host, scope)
            );
        }

        return Unit.a;
    }
}
