// The gallery's load of a picked uri as a coroutine body: launchUriCoroutine.
package photos.upload;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Uri uri;
    /**
     * label records progress: 0 before launchUriCoroutine is called, 1 once the call has been
     * made.
     */
    private int label;

    public LaunchUriCoroutine(GalleryViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per launch restarts label at 0; the scope argument is not kept.
        return new LaunchUriCoroutine(viewModel, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh coroutine for this call and runs it at once with a Unit seed.
        return ((LaunchUriCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // label is set before the call so that, if launchUriCoroutine suspends, the resumption
            // takes the else branch and the load is not started twice.
            label = 1;
            Object r = LaunchUriCoroutineKt.launchUriCoroutine(viewModel, uri, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            // On resumption a failed result from launchUriCoroutine is rethrown here; a successful
            // one is dropped and Unit returned.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
