// The gradient maker's save helpers under their readable owner: a save's result and a chosen folder shown as toasts.
package util

import android.app.Activity
import app.media.ErrorHandlerLambda
import app.results.FailedResult
import app.toast.BaseToastHostState
import app.ui3.ImageSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object DecodeHelpers {
    /** A failed save goes to the save-error toast; a saved file is shown, then onSaved gets it. */
    @JvmStatic
    fun handleSaveResult(result: saving.SaveResult, onSaved: Function1<Any?, Any?>, launcher: ImageSaver, activity: Activity, scope: CoroutineScope) {
        if (result is FailedResult) {
            ErrorHandlerLambda(scope, launcher, activity, 0).invoke(result.error)
            return
        }
        scope.launch { (launcher as BaseToastHostState).show(result.toString(), app.util.DecodeHelpers.infoIcon()) }
        onSaved.invoke(result)
    }

    /** The colour fraction of the way from start to stop (Compose's lerp; R.b_2.W blends). */
    @JvmStatic
    fun interpolate(fraction: Float, start: Long, stop: Long): Long = R.b_2.W(fraction, start, stop)
}
