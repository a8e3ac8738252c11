/*
 * Action behind the preview dialog's buttons, where kind selects the behaviour. Both kinds first
 * set viewModel.dialogVisible to false. Kind 0 then replaces viewModel.job with a new launch of
 * ConfirmCoroutine, and every other kind calls onComplete directly. d is the entry point: it calls
 * perform and returns unit.
 */
package app.imagepreview2;

import D6.m_2;

import X7.j0_2;

import p6.o_2;

import viewmodel.ConfirmCoroutine;
import viewmodel.PreviewViewModel;

public final class DialogActionLambda extends m_2 implements C6.a_2 {
    public final int kind;
    public final PreviewViewModel viewModel;
    public final C6.a_2 onComplete;

    /**
     * The value 0 goes to the superclass constructor, and d takes no arguments.
     */
    public DialogActionLambda(PreviewViewModel viewModel, C6.a_2 onComplete, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    public final void perform() {
        int kind = this.kind;
        C6.a_2 onComplete = this.onComplete;
        PreviewViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    viewModel.dialogVisible.setValue(hidden);
                    // Cancel any running job before starting a new one
                    j0_2 previousJob = viewModel.job;
                    if (previousJob != null) {
                        previousJob.c(null);
                    }
                    // The new job is stored back in viewModel.job, so a later kind-0 action can
                    // cancel it with c(null). onComplete is handed to the coroutine instead of
                    // being called here.
                    viewModel.job = X0.e_2.U1(r1.b_2.s(viewModel), null, null,
                            new ConfirmCoroutine(viewModel, onComplete, null), 3);
                    return;
                }
            default:
                {
                    viewModel.dialogVisible.setValue(Boolean.FALSE);
                    onComplete.d();
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        o_2 unit = o_2.a;
        // Both branches do the same thing, because the choice by kind is made inside perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
