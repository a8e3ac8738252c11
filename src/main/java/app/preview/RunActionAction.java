/*
 * Closes the dialog on the shared view model and then completes the action. Kind 0 cancels any job
 * held in processingJob and stores the newly launched ProcessBitmapLambda job in its place,
 * handing onDone to that coroutine. Other kinds call onDone straight away. ClearStateAction kind 0
 * cancels the same stored job.
 */
package app.preview;

import X7.Job;

public final class RunActionAction extends D6.Lambda implements C6.Function0 {
    public final int kind;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final C6.Function0 onDone;

    // kind 0 starts processing and calls onDone when it finishes, any other kind calls onDone at once
    public RunActionAction(app.saving.bitmap.SearchViewModel viewModel, C6.Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public final void run() {
        app.saving.bitmap.SearchViewModel vm = this.viewModel;
        C6.Function0 onDone = this.onDone;
        switch (kind) {
            case 0: {
                vm.dialogVisible.setValue(Boolean.FALSE);
                Job job = vm.processingJob;
                // Cancelling before launching means the field never points at a superseded job,
                // because the old reference is overwritten by the new launch.
                if (job != null) { job.cancel(null); }
                X7.CoroutineScope coroutineScope = r1.b_2.s(vm);
                app.saving.bitmap.ProcessBitmapLambda coroutine = new app.saving.bitmap.ProcessBitmapLambda(vm, onDone, null);
                vm.processingJob = X0.e_2.U1(coroutineScope, null, null, coroutine, 3);
                return;
            }
            default: {
                vm.dialogVisible.setValue(Boolean.FALSE);
                onDone.invoke();
                return;
            }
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
