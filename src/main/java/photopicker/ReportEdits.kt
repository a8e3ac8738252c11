// The launch-count prompt's edits of the stored settings (ShowDialogTask, SettingsLoadTask).
package photopicker

import android.app.Activity
import androidx.datastore.preferences.core.MutablePreferences

/** The prompt on or off: off marks it, so counting stops (as MarkFlagSetter does); on clears the mark. */
fun MutablePreferences.markDimensions2(enabled: Boolean) {
    this[ReportState.markedKey] = !enabled
}

/** The bug-report prompt in one edit: off marks it; on leaves the count running and shows the dialog. */
@Suppress("UNUSED_PARAMETER")
fun MutablePreferences.bugReport(enabled: Boolean, activity: Activity, showErrorDialog: () -> Unit) {
    if (enabled) showErrorDialog() else markDimensions2(false)
}
