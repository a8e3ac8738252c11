// The GIF load: takes the picked GIF apart into its frames (the view model's frames); a file that is no GIF clears the loaded state.
package app.feature.gif;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadGifAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GifViewModel viewModel;
    public final Uri uri;

    public LoadGifAction(GifViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadGifAction(viewModel, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadGifAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            java.util.List frames = viewModel.gifConverter.frames(uri.toString());
            viewModel.frames.setValue(frames);
            viewModel.ready.setValue(Boolean.TRUE);
        } catch (Exception e) {
            // a file that is no GIF (IOException from the converter)
            viewModel.imageState.setValue(null);
            viewModel.ready.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
