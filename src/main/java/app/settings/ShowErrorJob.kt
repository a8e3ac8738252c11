package app.settings

import android.app.Activity
import app.ui3.ErrorHandler
import app.ui3.UiState

/**
 * Forwards the error, together with the activity and UI state, to ErrorHandler.report.
 */
suspend fun showErrorJob(stateHolder: UiState, context: Activity, error: Throwable) {
    ErrorHandler.report(context, stateHolder, error)
}
