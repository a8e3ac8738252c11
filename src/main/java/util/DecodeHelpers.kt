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

    /** Saves the results to the chosen folder: the first failure goes to the save-error toast, else the count and folder show; then onDone. */
    @JvmStatic
    fun exportImages(activity: Activity, scope: CoroutineScope, results: List<*>, launcher: ImageSaver, savingPath: String,
                     premium: Boolean, onDone: Function0<*>) {
        val failed = results.firstOrNull { it is FailedResult } as FailedResult?
        if (failed != null) {
            ErrorHandlerLambda(scope, launcher, activity, 0).invoke(failed.error)
        } else {
            scope.launch { (launcher as BaseToastHostState).show("${results.size} → $savingPath", app.util.DecodeHelpers.infoIcon()) }
        }
        onDone.invoke()
    }
}
