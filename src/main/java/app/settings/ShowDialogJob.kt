package app.settings

import android.app.Activity
import app.ui3.UiState
import app.util.IconCache

/**
 * Shows a fixed string resource with the dialog icon from IconCache through the UI state.
 */
suspend fun showDialogJob(context: Activity, stateHolder: UiState) {
    val icon = IconCache.dialogIcon()
    stateHolder.show(
        context.getString(2131690092), icon
    )
}
