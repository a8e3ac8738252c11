package app.settings

import android.app.Activity
import app.ui3.UiState
import app.util.DecodeHelpers

/**
 * Shows a fixed string resource with the info icon from DecodeHelpers through the UI state.
 */
suspend fun showMessageJob(context: Activity, stateHolder: UiState) {
    stateHolder.show(
        context.getString(2131690274), DecodeHelpers.infoIcon()
    )
}
