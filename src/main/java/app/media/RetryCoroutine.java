/*
 * Coroutine body that clears the editor view model unless the enabled state currently holds TRUE.
 * invoke builds a fresh instance through create and runs its invokeSuspend directly.
 */
package app.media;

import app.editor.ImageEditorViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import util.AppHelpers;

public final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditorViewModel viewModel;
    public final MutableState enabledFlow;

    public RetryCoroutine(ImageEditorViewModel viewModel,  MutableState enabledFlow, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RetryCoroutine coroutine = new RetryCoroutine(viewModel, enabledFlow, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        RetryCoroutine block = (RetryCoroutine) created;
        Unit action = Unit.INSTANCE;
        block.invokeSuspend(action);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        // areEqual treats a null state value as not enabled, so both null and FALSE lead to
        // clear(). The cast requires the state to hold a Boolean or null.
        boolean enabled = Intrinsics.areEqual((Boolean) this.enabledFlow.getValue(), Boolean.TRUE);
        if (!enabled) {
            this.viewModel.clear();
        }
        return Unit.INSTANCE;
    }
}
