/*
 * Continuation frame for ComposeHelpers.retryWhileActive. Its fields carry values across that
 * call's suspensions, and invokeSuspend re-enters the call with this frame.
 */
package app.flow;

import continuation.ResumableContinuation;

import functions.Func2;

import app.ui.compose3.ComposeHelpers;

import pointer.PointerHandler;

import tasks.Resumable;
import tasks.TaskContext;

public final class ModifierInvokeContinuation extends ResumableContinuation {
    public PointerHandler state;
    public Func2 block;
    public TaskContext context;
    public Object result;
    public int label;

    public ModifierInvokeContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Setting the sign bit of label marks this as a resumption, so the callee continues with
        // this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.retryWhileActive(null, null, this);
    }
}
