/*
 * Coroutine body that stores a chosen Uri into an ImagePickerState. invoke builds a fresh copy
 * through create with the given completion, then runs invokeSuspend on it at once. invokeSuspend
 * writes the Uri into uriState and resets resultState. No step suspends, so invoke returns Unit.
 */
package app.attach.ui;

import android.net.Uri;

import app.secure.ImagePickerState;

public final class ApplyUriContinuation extends continuations.ContinuationImpl implements functions.Function2 {
    public final Uri uri;
    public final ImagePickerState imageState;

    public ApplyUriContinuation(Uri uri, ImagePickerState imageState, coroutines.Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.imageState = imageState;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new ApplyUriContinuation(
                this.uri, this.imageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its value argument and copies uri and imageState, so every invocation
        // works on the same captured pair.
        ApplyUriContinuation continuation = (ApplyUriContinuation)
                create((scopes.CoroutineScope) scope, (coroutines.Continuation) completion);
        core.Unit unit = core.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before either state is
        // touched.
        material.ButtonDefaults.throwOnFailure(result);
        Uri uri = this.uri;
        // A null Uri leaves both states untouched. Otherwise the earlier result is set to null
        // right after the new Uri is stored.
        if (uri != null) {
            ImagePickerState state = this.imageState;
            state.uriState.setValue(uri);
            state.resultState.setValue(null);
        }
        return core.Unit.INSTANCE;
    }
}
