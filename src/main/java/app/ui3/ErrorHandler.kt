// The app's report of a failed job on a screen: the error's message shown in the screen's message state.
package app.ui3

import android.app.Activity

object ErrorHandler {
    @JvmStatic
    fun report(context: Activity, stateHolder: UiState, error: Throwable) {
        val text = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
        stateHolder.show(context.getString(app.program.R.string.msg_job_failed, text), null)
    }
}
