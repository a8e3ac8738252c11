/*
 * Coroutine body that blends two image states with DecodeHelpers.blend, converts the result to an
 * Android Bitmap and hands it to the captured callback. The Kotlin coroutine machinery calls
 * create to bind a continuation and then invokeSuspend, which does all the work in one step
 * without suspending.
 */
package app.domain.model;

import android.graphics.Bitmap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.DecodeHelpers;

public final class BitmapUpdateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 $onBitmap;
    public final State<ImageBitmap> $updated;
    public final State<ImageBitmap> $rebased;

    public BitmapUpdateCoroutine(Function1 function1, State<ImageBitmap> updatedState, State<ImageBitmap> rebasedState, Continuation continuation) {
        super(2, continuation);
        this.$onBitmap = function1;
        this.$updated = updatedState;
        this.$rebased = rebasedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same callback and both states, so each launch runs
        // with its own continuation.
        return new BitmapUpdateCoroutine(this.$onBitmap, this.$updated, this.$rebased, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        BitmapUpdateCoroutine object = (BitmapUpdateCoroutine) create(coroutineScope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        object.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both states are read when the body runs, not when the object is built, so the blend uses
        // their latest values.
        Bitmap android = AndroidImageBitmap_androidKt.asAndroidBitmap(DecodeHelpers.blend(this.$updated.getValue(), this.$rebased.getValue()));
        this.$onBitmap.invoke(android);
        return Unit.INSTANCE;
    }
}
