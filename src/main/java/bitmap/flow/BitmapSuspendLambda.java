/*
 * A two-argument suspend lambda that hands back the Bitmap it was given: invoke stores the bitmap
 * in a fresh instance through create, and invokeSuspend returns it.
 */
package bitmap.flow;

import functions.Function2;

import android.graphics.Bitmap;

import core.Unit;
import support.ButtonDefaults;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.ContinuationImpl;

public final class BitmapSuspendLambda extends ContinuationImpl implements Function2 {
    public Object bitmapValue;

    public BitmapSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapSuspendLambda bitmapSuspendLambda = new BitmapSuspendLambda(2, continuation);
        bitmapSuspendLambda.bitmapValue = obj;
        return bitmapSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Bitmap; null is let
        // through.
        Bitmap bitmapValue = (Bitmap) obj;
        return ((BitmapSuspendLambda) create(bitmapValue, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the stored bitmap is returned,
        // and invoke always passes Unit.INSTANCE here.
        ButtonDefaults.throwOnFailure(obj);
        Bitmap bitmapValue = (Bitmap) this.bitmapValue;
        return bitmapValue;
    }
}
