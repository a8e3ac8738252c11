/*
 * Calls bugReport with enabled false, the activity and an empty error-dialog callback inside one
 * edit of the Settings DataStore. It then calls onComplete after that edit returns.
 */
package photopicker

import android.app.Activity
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.init.Settings

suspend fun showDialogTask(
    context: Context,
    onComplete: () -> Unit,
    activity: Activity
) {
    val dataStore = with(Settings) { context.dataStore }
    dataStore.edit { it.bugReport(
        enabled = false,
        activity = activity,
        showErrorDialog = {

        }
    ) }
    onComplete()
}
