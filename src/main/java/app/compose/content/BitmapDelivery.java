/*
 * Runs once as a coroutine body and passes the view model's current bitmap to the stored consumer,
 * but only when the enabled flag is set and a bitmap is present. Nothing is returned to the caller
 * but Unit, and the body never suspends.
 */
package app.compose.content;

import callbacks.BitmapConsumer;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import runtime.CoroutineScope;

import viewmodel.ContentViewModel;

import android.graphics.Bitmap;

/**
 * Coroutine body that, when enabled, hands the view model's current bitmap
 * to the callback if there is one.
 */
public final class BitmapDelivery extends SuspendLambda implements Function2 {

    /**
     * Gate checked at run time. When false, the view model is not read at all.
     */
    public final boolean enabled;
    public final ContentViewModel viewModel;
    public final BitmapConsumer callback;

    public BitmapDelivery(boolean enabled, ContentViewModel vm, BitmapConsumer callback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = vm;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapDelivery(enabled, viewModel, callback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy bound to the given continuation runs the body once. The scope argument is
        // only cast, not stored.
        BitmapDelivery d = (BitmapDelivery) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed result is rethrown here, before the view model is
        // read.
        ResultChecks.throwOnFailure(result);
        if (enabled) {
            // The bitmap is read at the moment the body runs. A null value means no bitmap yet,
            // and the consumer is then not called.
            Bitmap bitmap = (Bitmap) viewModel.bitmap.getValue();
            if (bitmap != null) {
                callback.accept(bitmap);
            }
        }
        return Unit.INSTANCE;
    }
}
