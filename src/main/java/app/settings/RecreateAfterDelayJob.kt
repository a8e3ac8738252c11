/*
 * Shows a toast, waits 300 ms, then recreates the activity, in that order.
 */
package app.settings

import android.app.Activity
import app.snackbar.ToastHostState
import kotlinx.coroutines.delay

suspend fun recreateAfterDelayJob(repository: ToastHostState, activity: Activity) {
    repository.showToast()
    delay(300)
    activity.recreate()
}
