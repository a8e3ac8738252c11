/*
 * Reverses the pair held in ImageViewModel.images, raising the swapping flag before the write and
 * lowering it afterwards, and returns Unit.INSTANCE when done.
 */
package state.model;

import functions.Function2;
import snapshot.MutableValueCell;
import scope.CoroutineScope;
import core.LoadedImage;
import core.Unit;
import support.ButtonDefaults;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.ContinuationImpl;

public final class StateRefreshLambda extends ContinuationImpl implements Function2 {
    public final ImageViewModel viewModel;

    public StateRefreshLambda(ImageViewModel imageViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = imageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; each new instance carries only the same view model and
        // the given continuation.
        return new StateRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast checks that the first argument is a CoroutineScope, with null let through,
        // before the fresh instance runs with Unit.
        return ((StateRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonDefaults.throwOnFailure(result);
        ImageViewModel imageViewModel = this.viewModel;
        // swapping is set true before images is read and set false only after the new value is
        // written, so the write to images falls between the two flag writes.
        imageViewModel.swapping.setValue(Boolean.TRUE);
        MutableValueCell mutableStateFlow = imageViewModel.images;
        LoadedImage bitmap2 = (LoadedImage) mutableStateFlow.getValue();
        // With no current pair, null is written back; otherwise, for example, (A, B) becomes (B,
        // A).
        LoadedImage bitmapState2 = null;
        if (bitmap2 != null) {
            // swaps the two halves of the current pair
            bitmapState2 = new LoadedImage(bitmap2.second, bitmap2.first);
        }
        mutableStateFlow.setValue(bitmapState2);
        imageViewModel.swapping.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
