/*
 * Decodes a captured byte array into a Bitmap with BitmapFactory, as a suspend lambda body; invoke
 * creates a copy bound to the caller's continuation and runs it immediately with Unit.
 */
package app.imagefilter;

import coroutines.CoroutineScope;

import functions.Function2;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import android.graphics.BitmapFactory;

import results.ResultSupport;

import stdlib.Unit;

public final class ByteArrayToBitmap extends SuspendLambda implements Function2 {

    public final byte[] bytes;

    public ByteArrayToBitmap(byte[] bytes, Continuation completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ByteArrayToBitmap(this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ByteArrayToBitmap) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        // Decodes the whole array from offset 0. BitmapFactory returns null rather than throwing
        // when the bytes are not a decodable image, so callers get null in that case.
        return BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
    }
}
