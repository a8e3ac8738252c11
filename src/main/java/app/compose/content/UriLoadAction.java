/*
 * Runs once as a coroutine body to start loading content from a URI. When the URI is present it
 * launches the view model's import task, then immediately passes the URI to the view model with
 * two view model actions, a shared load handler and an error handler. A null URI makes the body a
 * no-op.
 */
package app.compose.content;

import actions.ViewModelAction;

import config.Config;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import helpers.CoroutineLaunch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launchers.ResultListener;

import lifecycle.ViewModelScopes;

import app.media2.ThrowableHandler;

import results.ResultChecks;

import runtime.CoroutineScope;

import viewmodel.ContentViewModel;
import viewmodel.UriImportTask;

import android.net.Uri;

/**
 * Coroutine body that, for a non-null URI, starts the view model's import task
 * and hands the URI to the view model together with its callbacks.
 */
public final class UriLoadAction extends SuspendLambda implements Function2 {

    /**
     * Nullable. Nothing is launched or handled when it is null.
     */
    public final Uri uri;
    public final ContentViewModel viewModel;
    /**
     * Used only by the error handler. The import task runs in the view model's scope instead.
     */
    public final CoroutineScope scope;
    public final ResultListener listener;
    public final Config config;

    public UriLoadAction(Uri uri, ContentViewModel viewModel, CoroutineScope scope, Config config,
                  ResultListener listener, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = viewModel;
        this.scope = scope;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriLoadAction(uri, viewModel, scope, config, listener, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy bound to the given continuation runs the body once and returns Unit.
        UriLoadAction action = (UriLoadAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the URI is examined.
        ResultChecks.throwOnFailure(result);
        Uri targetUri = uri;
        if (targetUri != null) {
            ContentViewModel vm = viewModel;
            // The launch is not awaited, so the call below runs right after the task is started.
            // The two nulls go in with mask 3.
            CoroutineLaunch.launch(
                    ViewModelScopes.scopeOf(vm), null, null,
                    new UriImportTask(vm, targetUri, null), 3);

            // Callbacks passed in order: action 19, the shared load handler, action 20, and a
            // ThrowableHandler of kind 7 bound to the listener, config and captured scope.
            ContentViewModel.handleUri(vm, targetUri, new ViewModelAction(19, vm),
                    ContentLambdas.loadHandler,
                    new ViewModelAction(20, vm),
                    new ThrowableHandler(7,
                            listener, config, scope));
        }
        return Unit.INSTANCE;
    }
}
