// The gallery's save of a finished bitmap as a coroutine body: saveBitmapCoroutine, in the upload mode asked.
package photos.upload;

import android.graphics.Bitmap;

import gallery.UploadMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Bitmap bitmap;
    public final UploadMode mode;
    /**
     * label records progress: 0 before the save is started, 1 after saveBitmapCoroutine has been
     * called.
     */
    private int label;

    public SaveBitmapCoroutine(GalleryViewModel viewModel, Bitmap bitmap, UploadMode mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch builds a new instance so label restarts at 0; the scope value passed in is
        // not stored.
        return new SaveBitmapCoroutine(viewModel, bitmap, mode, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Creates a fresh coroutine for this call and runs its body straight away with a Unit
        // seed.
        return ((SaveBitmapCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // label is set first so a resumption after suspension skips the call and the bitmap is
            // not saved twice; the completion callback passed here does nothing and returns Unit.
            Object r = SaveBitmapCoroutineKt.saveBitmapCoroutine(viewModel, bitmap, () -> Unit.INSTANCE, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            // After resumption a failed save result is rethrown; a successful one is discarded and
            // Unit returned.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
