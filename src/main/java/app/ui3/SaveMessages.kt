// Shows a save's outcome on the toast host: "Saved" or the failure.
package app.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun showSaveOutcome(scope: CoroutineScope, toast: Any?, context: Context, failure: Any?) {
    val text = if (failure == null) context.getString(app.program.R.string.msg_changes_saved)
    else context.getString(app.program.R.string.msg_job_failed, (failure as? Throwable)?.message ?: failure.toString())
    scope.launch { (toast as app.toast.BaseToastHostState).show(text) }
}
