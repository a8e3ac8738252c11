/*
 * A continuation for ImageViewModel.refresh that keeps the view model, the last resumed value and
 * the flags.
 */
package state.model;

import coroutines.Continuation;
import coroutines.jvm.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public final ImageViewModel viewModel;
    public Object lastValue;
    public int stateFlags;

    public StateContinuation(ImageViewModel imageViewModel, Continuation continuation) {
        super(continuation);
        viewModel = imageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Sets the top bit of stateFlags, then calls refresh again with this object as its
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return ImageViewModel.refresh(this.viewModel, null, this);
    }
}
