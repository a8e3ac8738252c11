/*
 * A two-parameter coroutine body that reads the editor's current bitmap and passes it to the
 * listener when shouldSave is true. a makes a fresh copy bound to a new completion, n builds that
 * copy and runs x with o_2.a, and x does its work without suspending.
 */
package app.image;

import C6.n_2;

import editor.ImageEditor;

import listener.BitmapListener;

import p6.o_2;

public class BitmapCallbackContinuation extends v6.i_2 implements n_2 {
    public final BitmapListener listener;
    public final ImageEditor model;
    public final boolean shouldSave;

    public BitmapCallbackContinuation(ImageEditor imageEditor, boolean save, BitmapListener bitmapListener, t6.e_2 $completion) {
        super(2, $completion);
        this.model = imageEditor;
        this.shouldSave = save;
        this.listener = bitmapListener;
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 $completion) {
        return new BitmapCallbackContinuation(model, shouldSave, listener, $completion);
    }

    @Override
    public final Object n(Object value, Object $completion) {
        // The first argument must be an X7.y_2 or the cast throws; a then ignores it.
        final var continuation = (BitmapCallbackContinuation) a((X7.y_2) value, (t6.e_2) $completion);
        continuation.x(o_2.a);
        return o_2.a;
    }

    @Override
    public final Object x(Object $result) {
        final var coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0($result);
        final var bitmap = model.getBitmap();
        // A null bitmap, or shouldSave false, means the listener is never called.
        if(bitmap != null) {
            if(shouldSave) listener.onBitmap(bitmap);
        }
        return o_2.a;
    }
}
