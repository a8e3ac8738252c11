/*
 * Coroutine body that writes the view model's pending PNG bytes to a given output stream and
 * reports the outcome. It raises isSaving, writes and closes the stream, and passes the failure,
 * if any, to the callback. It then lowers isSaving and clears pngBytes. It runs straight through
 * without suspending.
 */
package app.apng;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.ResultValues;

import runtime.ResultHelpers;

import streams.CloseUtils;

public final class ShareWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final ImageViewModel model;
    public final OutputStream stream;

    public ShareWriter(ImageViewModel imageViewModel, Function1 function1, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.model = imageViewModel;
        this.callback = function1;
        this.stream = outputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Function1 callback = this.callback;
        OutputStream outputOutputStream = stream;
        return new ShareWriter(model, callback, outputOutputStream, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ImageViewModel viewModel = model;
        viewModel.isSaving.setValue(Boolean.TRUE);
        OutputStream outputStream = stream;
        Object result;
        if (outputStream != null) {
            try {
                try {
                    // If pngBytes is null, write throws NullPointerException, which is handled
                    // like any other write failure.
                    outputStream.write(viewModel.pngBytes);
                } catch (Throwable th) {
                    // close the stream, keeping the write failure as the cause
                    CloseUtils.closeFinally(outputStream, th);
                    throw th;
                }
                CloseUtils.closeFinally(outputStream, null);
                result = Unit.INSTANCE;
            } catch (Throwable th2) {
                // Any throwable from the write or the close, including the one rethrown above,
                // becomes a failure result instead of escaping, so the callback and the reset of
                // isSaving still run.
                result = ResultHelpers.createFailure(th2);
            }
        } else {
            result = null;
        }
        callback.invoke(ResultValues.exceptionOrNull(result));
        viewModel.isSaving.setValue(Boolean.FALSE);
        viewModel.pngBytes = null;
        return Unit.INSTANCE;
    }
}
