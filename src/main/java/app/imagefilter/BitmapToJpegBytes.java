/*
 * Compresses a captured bitmap to JPEG at quality 100 and returns the encoded byte array, as the
 * body of a suspend lambda. invoke builds a fresh copy through create, bound to the caller's
 * continuation, and runs invokeSuspend at once with Unit. The body never suspends, so the bytes
 * come back directly rather than the suspended marker.
 */
package app.imagefilter;

import coroutines.CoroutineScope;

import functions.Function2;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.ui2.MathUtils;

import results.ResultSupport;

import stdlib.Unit;

public final class BitmapToJpegBytes extends SuspendLambda implements Function2 {

    public final Bitmap bitmap;

    public BitmapToJpegBytes(Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapToJpegBytes(this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapToJpegBytes) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte[] bytes;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so bytes are never produced after a
        // failed step.
        ResultSupport.throwOnFailure(obj);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            bytes = byteArrayOutputStream.toByteArray();

        } catch (Throwable error) {
            // The stream goes to closeFinally together with the caught throwable before that
            // throwable propagates; on the success path below it gets null instead.
            try {
                throw error;

            } finally {
                MathUtils.closeFinally(byteArrayOutputStream, error);
            }
        }
        MathUtils.closeFinally(byteArrayOutputStream, null);
        return bytes;
    }
}
