/*
 * A coroutine body that, on API 29 and later, requests ACCESS_MEDIA_LOCATION from an Activity when
 * a shared Boolean state is still false. create builds a fresh copy carrying the same Activity and
 * state with a new continuation, and invoke uses that copy to run invokeSuspend at once. The
 * MutableState is the only memory carried between runs.
 */
package app.sheet;

import android.app.Activity;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import app.util.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaLocationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Activity activity;
    public final MutableState permissionGranted;

    public MediaLocationPermissionEffect(Activity activity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.permissionGranted = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity activity = this.activity;
        return new MediaLocationPermissionEffect(activity, this.permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A new instance per call keeps each run's continuation separate; the body never suspends,
        // so invoke returns Unit once the check has finished.
        MediaLocationPermissionEffect mediaLocationPermissionEffect = (MediaLocationPermissionEffect) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        mediaLocationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity = this.activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, before any permission logic
        // runs.
        ResultChecks.throwOnFailure(obj);
        // ACCESS_MEDIA_LOCATION exists from API 29; ask at most once.
        if (Build.VERSION.SDK_INT >= 29) {
            MutableState mutableState = this.permissionGranted;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                Q5.w_2.x(activity, "<this>");
                // A result of 0 counts as granted, and then no request is made.
                boolean granted = Y0.a_2.E(activity, "android.permission.ACCESS_MEDIA_LOCATION") == 0;
                if (!granted) {
                    p1.e_2.P1(activity, new String[]{"android.permission.ACCESS_MEDIA_LOCATION"}, 0);
                }
                // Set even when no request was needed or the request is still pending, so the flag
                // records that the check ran, not that permission was granted.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
