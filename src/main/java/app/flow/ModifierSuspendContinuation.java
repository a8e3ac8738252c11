/*
 * Continuation frame for ComposeHelpers.dispatchFinalState; scrollState, result and label hold its
 * progress between suspensions.
 */
package app.flow;

import continuation.ResumableContinuation;

import app.ui.compose3.ComposeHelpers;

import pointer.PointerScope;

import tasks.Resumable;

public final class ModifierSuspendContinuation extends ResumableContinuation {
    public PointerScope scrollState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // The sign bit in label tells the callee it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.dispatchFinalState(null, this);
    }

    public ModifierSuspendContinuation(Resumable continuation) {
        super(continuation);
    }
}
