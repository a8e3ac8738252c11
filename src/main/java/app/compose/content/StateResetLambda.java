/*
 * Runs one of two actions on an ImageViewModel as a no-argument lambda. Mode 0 stops the running
 * job and marks the view model as not processing. Any other mode commits the current list and
 * empties the added and removed lists. `d` calls `runAction` and returns unit.
 */
package app.compose.content;

import X7.j0_2;

public final class StateResetLambda extends D6.m_2 implements C6.a_2 {
    public final int mode;
    public final viewmodel.ImageViewModel viewModel;

    public StateResetLambda(viewmodel.ImageViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 cancels the running job; any other mode keeps the current list and clears the two other lists.
    public final void runAction() {
        int mode = this.mode;
        viewmodel.ImageViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    j0_2 job = viewModel.job;
                    // When there is no job the call is skipped, but the job is still cleared and
                    // `isProcessing` is still set to false.
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.job = null;
                    Boolean idle = Boolean.FALSE;
                    viewModel.isProcessing.setValue(idle);
                    return;
                }
            default:
                // An empty current list leaves all three lists unchanged. `currentList()` is
                // called again when its value is stored.
                if (!viewModel.currentList().isEmpty()) {
                    viewModel.appliedItems.setValue(viewModel.currentList());
                    // The same empty instance is stored in both the added and the removed list.
                    q6.v_2 empty = q6.v_2.i;
                    viewModel.addedItems.setValue(empty);
                    viewModel.removedItems.setValue(empty);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        // Both cases do the same thing: the mode is checked inside `runAction`, not here.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
