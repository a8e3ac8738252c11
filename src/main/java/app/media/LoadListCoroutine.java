/*
 * Coroutine body that, given a list of pages, turns on the loading flag, hands the list to the
 * view model with an error handler, and then updates the zoom state. create copies every captured
 * value into a new instance for the given completion. invoke runs that instance's invokeSuspend
 * directly, without suspending. A null list leaves all of these states untouched.
 */
package app.media;

import app.editor.ImageEditorViewModel;
import app.ui.compose3.StringResources;
import app.ui.render.ProgressAction;
import app.ui3.ImageSaver;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.AppHelpers;

public final class LoadListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final CoroutineScope scope;
    public final Activity activity;
    public final ImageEditorViewModel viewModel;
    public final ImageSaver launcher;
    /**
     * Set to true here. Nothing in this class sets it back to false.
     */
    public final MutableState isLoading;

    public LoadListCoroutine(List items, ImageEditorViewModel viewModel, MutableState isLoading, CoroutineScope scope, ImageSaver launcher, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.scope = scope;
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadListCoroutine coroutine = new LoadListCoroutine(this.items, this.viewModel, this.isLoading, this.scope, this.launcher, this.activity, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        LoadListCoroutine block = (LoadListCoroutine) created;
        Unit action = Unit.INSTANCE;
        block.invokeSuspend(action);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        List items = this.items;
        if (items != null) {
            // isLoading is set before setPages is called, so it already reads true while the pages
            // are being set.
            this.isLoading.setValue(true);
            // Errors reported by setPages go to an ErrorHandlerLambda with kind 1, which creates a
            // LoadErrorCoroutine in this coroutine's captured scope with the same launcher and
            // activity.
            this.viewModel.setPages(items, new ErrorHandlerLambda(this.scope, this.launcher, this.activity, 1));
            // The zoom state is updated through a ProgressAction built with 11 and 0.5, and only
            // after setPages has returned.
            StringResources.updateState(this.viewModel.zoom, new ProgressAction(11, 0.5F));
        }
        return Unit.INSTANCE;
    }
}
