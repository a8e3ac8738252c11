/*
 * Coroutine body that reads the current image from an observed state, hands its Bitmap to a
 * callback, and finishes without suspending. invoke builds a fresh instance through create for
 * each launch and runs invokeSuspend at once with Unit. The captured callback and state are shared
 * by every copy.
 */
package app.paint;

import app.state.ObservedState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import app.graphics.ImageBitmap;

import androidx.compose.ui.graphics.a_2;

public final class BitmapDeliveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onBitmap;
    public final ObservedState imageState;

    public BitmapDeliveryCoroutine(Function1 onBitmap, ObservedState imageState, Continuation completion) {
        super(2, completion);
        this.onBitmap = onBitmap;
        this.imageState = imageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BitmapDeliveryCoroutine(this.onBitmap, this.imageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BitmapDeliveryCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, so no state is read in that case.
        ResultKt.throwOnFailure(result);
        // The state's value must be an ImageBitmap; any other type throws ClassCastException
        // before the callback runs.
        Bitmap bitmap = a_2.r((ImageBitmap) this.imageState.getValue());
        this.onBitmap.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
