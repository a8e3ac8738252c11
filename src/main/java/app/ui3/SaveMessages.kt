// Shows a save's outcome on the screen's messages and the toast host: "Changes saved" (null), the text the write reports, or the failure.
package app.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal fun showSaveOutcome(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, messages: UiState, toast: Any?, context: Context, failure: Any?) {
    val text = if (failure == null) context.getString(app.program.R.string.msg_changes_saved)
    else if (failure is String) failure
    else context.getString(app.program.R.string.msg_job_failed, (failure as? Throwable)?.message ?: failure.toString())
    messages.show(text, null)
    (toast as app.toast.BaseToastHostState).show(text as CharSequence, null)
}
