/*
 * Reads the view model's current bitmap when run and reports the outcome to resultHandler. a
 * copies the captured fields into a new task that carries the given continuation. n builds such a
 * task and runs x on it at once. x does the work: it calls b with the bitmap or c with the
 * fallback.
 */
package app.imagepreview2;

import C6.n_2;

import android.graphics.Bitmap;

import o3.p_2;

import p6.o_2;

import viewmodel.PreviewViewModel;

public final class DeliverBitmapTask extends v6.i_2 implements n_2 {
    public final PreviewViewModel viewModel;
    public final p_2 resultHandler;
    public final o3.a_2 fallback;
    /**
     * When this is false, a present bitmap is not given to the handler, and the fallback is not
     * sent either.
     */
    public final boolean deliverBitmap;

    public DeliverBitmapTask(PreviewViewModel viewModel, p_2 resultHandler, o3.a_2 fallback, boolean deliverBitmap,
            t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resultHandler = resultHandler;
        this.fallback = fallback;
        this.deliverBitmap = deliverBitmap;
    }

    @Override
    public final t6.e_2 a(Object o1, t6.e_2 continuation) {
        o3.a_2 fallbackValue = fallback;
        boolean deliver = deliverBitmap;
        return new DeliverBitmapTask(viewModel, resultHandler, fallbackValue, deliver, continuation);
    }

    @Override
    public final Object n(Object o1, Object o2) {
        DeliverBitmapTask task = (DeliverBitmapTask) a(o1, (t6.e_2) o2);
        o_2 unit = o_2.a;
        task.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object o1) {
        // R.c_2.T0 is applied to the incoming value before any work, and its result is discarded.
        R.c_2.T0(o1);
        Bitmap bitmap = viewModel.getBitmap();
        o_2 unit = o_2.a;
        p_2 handler = this.resultHandler;
        o_2 handled;
        // A non-null bitmap sets handled to unit, so c is skipped even when deliverBitmap is
        // false. A null bitmap leaves handled null, so only c(fallback) runs.
        if (bitmap != null) {
            if (deliverBitmap) {
                handler.b(bitmap);
            }
            handled = unit;
        } else {
            handled = null;
        }
        // No bitmap available: hand over the fallback instead
        if (handled == null) {
            handler.c(fallback);
        }
        return unit;
    }
}
