// Tells where the images went once a folder was chosen for them: a toast naming the saving path.
package export;

import android.app.Activity;
import app.toast.BaseToastHostState;
import app.ui3.ImageSaver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows a toast reading "Saved to " plus savingPath with an info icon, using launcher as the toast
 * host, as a suspend lambda of two arguments. invoke builds a fresh copy for the given
 * continuation through create and runs its invokeSuspend. label records whether the show call has
 * begun.
 */
public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSaver launcher;
    public final Activity activity;
    public final String savingPath;
    private int label;

    public ExportCoroutine(ImageSaver launcher, Activity activity, String savingPath, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.activity = activity;
        this.savingPath = savingPath;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExportCoroutine(launcher, activity, savingPath, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExportCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before show is called, so a resume after suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            Object r = BaseToastHostState.show((BaseToastHostState) launcher, "Saved to " + savingPath,
                    app.util.DecodeHelpers.infoIcon(), null, this, 4);
            // The suspended marker is passed up, and show resumes this coroutine later.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
