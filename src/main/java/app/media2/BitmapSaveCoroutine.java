/*
 * Coroutine body that reads the bitmap from an ImageShareViewModel and passes it to
 * BitmapSaver.save when it is present and overwrite is true. invoke builds a new instance through
 * a with the given completion and runs x on it at once. x always returns o_2.a and never
 * COROUTINE_SUSPENDED, so the work finishes in that one call.
 */
package app.media2;

import C6.n_2;

import t6.e_2;

import v6.i_2;

import X7.y_2;

import android.graphics.Bitmap;

import app.export.BitmapSaver;

import p6.o_2;

import u6.a_2;

import R.c_2;

import app.editor.jobs.ImageShareViewModel;

public final class BitmapSaveCoroutine extends i_2 implements n_2 {
    public final ImageShareViewModel loader;
    public final boolean overwrite;
    public final BitmapSaver saver;

    public BitmapSaveCoroutine(ImageShareViewModel loader, boolean overwrite, BitmapSaver saver, e_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.overwrite = overwrite;
        this.saver = saver;
    }

    @Override
    public final e_2 a(Object value, e_2 completion) {
        // value is ignored; only the three captured fields and the new completion carry over.
        return new BitmapSaveCoroutine(loader, overwrite, saver, completion);
    }

    @Override
    public final Object n(Object value, Object value2) {
        return invoke((y_2) value, (e_2) value2);
    }

    public final Object invoke(y_2 $this$invoke, e_2 $completion) {
        return ((BitmapSaveCoroutine) a($this$invoke, $completion)).x(o_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        c_2.T0($result);
        Bitmap bitmap = loader.getBitmap();
        // A null bitmap or overwrite set to false skips saving; x returns o_2.a either way.
        if (bitmap != null && overwrite) {
            saver.save(bitmap);
        }
        return o_2.a;
    }
}
