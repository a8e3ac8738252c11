/*
 * Runs one of two clean-up steps on the shared view model. Kind 0 closes the dialog and cancels
 * the job that RunActionAction kind 0 last stored in processingJob. Any other kind copies
 * originalState into currentState, discarding edits made since then.
 */
package app.preview;

import X7.Job;

public final class ClearStateAction extends D6.Lambda implements C6.Function0 {
    public final int kind;
    public final app.saving.bitmap.SearchViewModel viewModel;

    // kind 0 hides the dialog and cancels the running job, any other kind resets the current state
    public ClearStateAction(app.saving.bitmap.SearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        app.saving.bitmap.SearchViewModel vm = this.viewModel;
        switch (kind) {
            case 0: {
                vm.dialogVisible.setValue(Boolean.FALSE);
                Job job = vm.processingJob;
                if (job != null) { job.cancel(null); }
                // Cleared after cancelling so that a later cancel or run finds no stale job. The
                // cancel call passes a null cause.
                vm.processingJob = null;
                return;
            }
            default:
                vm.currentState.setValue(vm.originalState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        p6.Unit unit = p6.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
