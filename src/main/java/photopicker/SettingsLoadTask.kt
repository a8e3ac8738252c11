/*
 * Calls markDimensions2 with enabled false inside one edit of the Settings DataStore.
 */
package photopicker

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.init.Settings

suspend fun settingsLoadTask(context: Context) {
    val dataStore = with(Settings) { context.dataStore }
    dataStore.edit { mark ->
        mark.markDimensions2(
            enabled = false
        )
    }
}
