/*
 * Coroutine body that reads the current bitmap from a DrawViewModel and passes it to a
 * BitmapListener only when applyBitmap is true and the bitmap is not null. invoke builds a fresh
 * copy through create and runs its body directly, so the work is done before invoke returns.
 */
package app.ui.expandable;

import C6.Function2;

import X7.CoroutineScope;

import android.graphics.Bitmap;

import app.image.BitmapListener;

import app.feature.draw.DrawViewModel;

import v6.SuspendLambda;

import t6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p6.Unit;

/**
 * 在 applyBitmap 为真时把当前位图交给监听器的协程
 */
public final class BitmapApplyCoroutine extends SuspendLambda implements Function2 {
    public final boolean applyBitmap;
    public final BitmapListener listener;
    public final DrawViewModel loader;

    public BitmapApplyCoroutine(DrawViewModel loader, boolean applyBitmap, BitmapListener listener, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.applyBitmap = applyBitmap;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the three captured fields and the new completion
        // carry over.
        BitmapApplyCoroutine coroutine = new BitmapApplyCoroutine(loader, applyBitmap, listener, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        Object coroutine = create((CoroutineScope) obj_1, (Continuation) obj_2);

        // Unit is both the value the copy's body runs with and the value invoke returns; the
        // body's own result is discarded.
        Unit unit = Unit.a;
        ((BitmapApplyCoroutine) coroutine).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // R.c_2.T0 receives the resumed value before any work is done.
        R.c_2.T0(obj);
        Bitmap bitmap = loader.getBitmap();
        // Both conditions are needed: a null bitmap or a false applyBitmap leaves the listener
        // uncalled.
        if (bitmap != null && applyBitmap) {
            listener.onBitmap(bitmap);
        }

        // No branch suspends, so Unit is returned every time.
        return Unit.a;
    }
}
