/*
 * Shows a formatted string resource through the helper with severity R.b_2.p0, then opens the
 * photo picker with the same context.
 */
package app.tasks

import app.ui3.ResourceHelper
import photopicker.PhotoPickerUi

class ToastNotifyAction(private val context: b.r_2, private val helper: ResourceHelper) {
    suspend fun run(): Unit {
        val message = context.getString(2131690234, "")
        val severity = R.b_2.p0()
        helper.show(message, severity)
        PhotoPickerUi.open(context)
    }
}
