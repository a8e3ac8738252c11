// LaunchLoadOne (the removal of a page) as the coroutine block the image-load lambda launches.
package app.editor;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchLoadOne extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditorViewModel viewModel;
    public final Uri uri;
    /**
     * label records how far the body got: 0 before the call and 1 once it has started, so a
     * resumed run skips straight to returning Unit.
     */
    private int label;

    public LaunchLoadOne(ImageEditorViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same view model and uri, so its label
        // starts at 0.
        return new LaunchLoadOne(viewModel, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchLoadOne) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumption that carries a failure throws it here, before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If the call suspends, the marker is passed back up so the caller waits; on
            // resumption label is already 1, so the call is not made a second time.
            Object r = LaunchLoadOneKt.LaunchLoadOne(viewModel, uri, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
