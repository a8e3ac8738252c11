/*
 * Suspend lambda that forwards a captured list to the gallery view model's loadList, together with
 * an ErrorHandlerLambda built from the scope, picker helper and activity. invoke creates a copy
 * bound to the caller's continuation, runs it at once and returns Unit; the body never suspends.
 */
package app.imagepick;

import functions.Function2;

import photos.upload.GalleryViewModel;

import pickers.PickerHelper;

import coroutines.CoroutineScope;

import app.media.ErrorHandlerLambda;

import android.app.Activity;

import java.util.List;

import stdlib.Unit;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import results.ResultSupport;

public final class ListDispatchCoroutine extends SuspendLambda implements Function2 {

    public final List items;
    public final GalleryViewModel viewModel;
    public final CoroutineScope scope;
    public final PickerHelper helper;
    public final Activity activity;

    public ListDispatchCoroutine(List items, GalleryViewModel viewModel, CoroutineScope scope, PickerHelper helper, Activity activity, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListDispatchCoroutine(
                this.items, this.viewModel, this.scope, this.helper, this.activity, continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListDispatchCoroutine continuation = (ListDispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        // The body's return value is discarded; invoke reports Unit whatever invokeSuspend
        // returns.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);

        List items = this.items;
        // A null list is a no-op, so nothing is loaded and Unit is returned; an empty list is
        // still forwarded.
        if (items != null) {
            PickerHelper helper = this.helper;
            Activity activity = this.activity;
            CoroutineScope scope = this.scope;

            // 3 is the kind given to ErrorHandlerLambda here, while PickedImageHandler passes 4
            // for a single Uri and 5 for lists.
            ErrorHandlerLambda lambda = new ErrorHandlerLambda(scope, helper, activity, 3);

            viewModel.loadList(items, lambda);
        }
        return Unit.INSTANCE;
    }
}
