// The APNG load as a coroutine body: loadUriJob; a file that is no PNG or APNG sets errorState, and loading ends either way.
package app.apng;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageViewModel model;
    public final Uri uri;
    private int label;

    public LoadUriJob(ImageViewModel model, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadUriJob(model, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadUriJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                Object r = LoadUriJobKt.loadUriJob(model, uri, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // a file that is no PNG or APNG (IOException from the converter)
            model.errorState.setValue(Boolean.TRUE);
        }
        model.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
